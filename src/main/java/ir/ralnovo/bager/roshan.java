/*
 * Settings screen with three stored choices: a keep-screen-on checkbox saved to the "sett" file
 * under "chk" when Save is pressed, a text size from a seek bar, and a font path from a radio
 * group. Size and font go to the default shared preferences under "size" and "font", each written
 * as soon as it changes.
 */
package ir.ralnovo.bager;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

public class roshan extends Activity {
    private static final String FONT = "font";
    private static final String SIZE = "size";

    boolean chbt;
    private SharedPreferences sp;
    private SeekBar seekbar;
    private TextView txt_sample;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roshan);

        final CheckBox chb=findViewById(R.id.chbR);
        Button save = findViewById(R.id.btnSave);
        final SharedPreferences shp = getSharedPreferences("sett", MODE_PRIVATE);
        // Same key and default as Show_Subjects9 reads, so both agree when nothing was saved yet.
        chbt=shp.getBoolean("chk", true);
        chb.setChecked(chbt);


        save.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SharedPreferences.Editor shpE = shp.edit();
                shpE.putBoolean("chk", chb.isChecked());
                // commit writes synchronously before finish closes this screen, so the value is
                // stored when the previous screen resumes.
                shpE.commit();
                finish();
            }

        });

        Button save1 = findViewById(R.id.save1);
        save1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(roshan.this, MainActivity.class);
                startActivity(intent);
            }
        });

        sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        seekbar = findViewById(R.id.seekBar1);
        // Sizes range from 0 to 50; setTextSize(float) treats them as scaled pixels, and 22 is
        // used when nothing is stored.
        seekbar.setMax(50);
        seekbar.setProgress(sp.getInt(SIZE, 22));

        txt_sample = findViewById(R.id.txt);// reference this
        // textview in .xml
        txt_sample.setTextSize(sp.getInt(SIZE, 22)); // apply loaded text
        // size

        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar seekBar) {
                // NO IMPLEMENTATION NEEDED
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
                // NO IMPLEMENTATION NEEDED
            }

            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
                // Saves on every step, whether the user or code moved the bar, since fromUser is
                // ignored, and shows the size on txt_sample.
                sp.edit().putInt(SIZE, progress).commit();    // apply changes
                txt_sample.setTextSize(progress);
            }
        });
    }

    public void onFontClick(View v) {
        // The clicked view must sit directly inside the RadioGroup, or this cast throws.
        RadioGroup rg = (RadioGroup) v.getParent();
        // Used when neither radio0 nor radio1 is checked.
        String selectItem = "font/BKoodak.ttf";
        switch (rg.getCheckedRadioButtonId()) {

            case R.id.radio0:
                selectItem = "font/BKoodak.ttf";
                break;
            case R.id.radio1:
                selectItem = "font/BNazanin.ttf";
                break;

        }

        // The font is saved right away. save1 only navigates.
        sp.edit().putString(FONT, selectItem).commit();
    }
}
