/*
 * Shows subject 9: its title and text come from string resources looked up by name, and icons open
 * the settings screen (roshan), favorites, search and the index. A heart-style icon toggles a
 * per-subject favorite flag in the "Prefs" preferences file, and the keep-screen-on choice saved
 * by roshan under "sett"/"chk" is applied once, when the screen is created.
 */
package ir.ralnovo.bager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

@SuppressLint("CutPasteId")
public class Show_Subjects9 extends Activity {
    

    public SharedPreferences shared;
    public SharedPreferences.Editor editor;
    public ImageView iv_favorites;
    public String Subject_number;

    Globals global = new Globals();

    @SuppressLint("CutPasteId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_subjects9);


        iv_favorites = findViewById(R.id.imageView10);


        String stringName_1 = "subject_9";
        // getIdentifier returns 0 when no string has this name, and setText(0) then throws, so
        // subject_9 must exist as a string resource.
        int resID_1 = getResources().getIdentifier(stringName_1, "string", getPackageName());
        TextView tv1 = findViewById(R.id.textViewe1);
        tv1.setText(resID_1);


        // The same text is looked up again by shareData, so both must keep the same resource name.
        String stringName_2 = "subject_text1_9";
        int resID_2 = getResources().getIdentifier(stringName_2, "string", getPackageName());
        TextView tv2 = findViewById(R.id.textViewe2);
        tv2.setText(resID_2);


        ImageView iv1 = findViewById(R.id.imageView1);
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Show_Subjects9.this, roshan.class);
                startActivity(intent);

            }
        });

        ImageView iv3 = findViewById(R.id.imageView3);
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Show_Subjects9.this, Favorites_free.class);
                startActivity(intent);
            }
        });

        ImageView iv4 = findViewById(R.id.imageView4);
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Show_Subjects9.this, search_free.class);
                startActivity(intent);
            }
        });

        ImageView iv5 = findViewById(R.id.imageView5);
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Show_Subjects9.this, Fehrest_free.class);
                startActivity(intent);
            }
        });

        // The flag's key equals the subject's string name, so each subject
        // screen keeps its own flag.
        shared = getSharedPreferences("Prefs", MODE_PRIVATE);
        editor = shared.edit();
        // Defaults to false, so a subject never toggled shows the unselected icon.
        Boolean isClickedImage = shared.getBoolean("subject_9", false);

        if (isClickedImage) {
            iv_favorites.setImageResource(R.drawable.favorite_selected);
        } else {
            iv_favorites.setImageResource(R.drawable.favorite_not_selected);
        }
        iv_favorites.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Re-reads the flag on every tap instead of using isClickedImage, which was
                // captured once; otherwise a second tap would repeat the first toggle.
                boolean b = shared.getBoolean("subject_9", false);
                if (b) {

                    editor.putBoolean("subject_9", false);
                    // apply writes to disk in the background but updates the in-memory value at
                    // once, so the next tap's getBoolean already sees the new state.
                    editor.apply();
                    iv_favorites.setImageResource(R.drawable.favorite_not_selected);
                    String message_removed = getResources().getString(R.string.favorites_removed);
                    Toast.makeText(getApplicationContext(), message_removed, Toast.LENGTH_SHORT).show();
                } else {
                    editor.putBoolean("subject_9", true);
                    editor.apply();
                    iv_favorites.setImageResource(R.drawable.favorite_selected);
                    String message_added = getResources().getString(R.string.favorites_added);
                    Toast.makeText(getApplicationContext(), message_added, Toast.LENGTH_SHORT).show();
                }

            }

        });
        // Written by roshan's save button; defaulting to true keeps the screen on until the user
        // unchecks the box. The flag is only added here, never cleared, and only read in onCreate,
        // so a changed setting affects screens created afterwards.
        SharedPreferences shp = getSharedPreferences("sett",MODE_PRIVATE);
        boolean chbt=shp.getBoolean("chk", true);

        if(chbt) {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

    }

    /**
     * Takes a View, as a click handler does, and sends the subject's text as plain text.
     */
    public void shareData(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");

        String stringName_3 = "subject_text1_9";
        int resID_3 = getResources().getIdentifier(stringName_3, "string", getPackageName());
        String my_string = getResources().getString(resID_3);


        intent.putExtra(Intent.EXTRA_TEXT, my_string);
        // createChooser shows an app picker on every share instead of reusing a default app.
        startActivity(Intent.createChooser(intent, "Share this text via"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only itemFavorites does anything; true is returned for every item, so all selections
        // count as handled.
        switch (item.getItemId()) {
            case R.id.itemFavorites:
                Intent intent = new Intent(this, Favorites_free.class);
                startActivity(intent);
                break;
            default:
                break;
        }

        return true;

    }
}
