package ir.ralnovo.bager;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in the font and text size chosen in roshan: the typeface from the asset that "font"
 * names and the size from "size", both in the default shared preferences.
 */
public class MyTextView extends TextView {

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        setTypeface(Typeface.createFromAsset(context.getAssets(), sp.getString("font", "font/BKoodak.ttf")));
        setTextSize(sp.getInt("size", 22));
    }
}
