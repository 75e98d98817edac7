package ir.ralnovo.bager;

import android.content.Intent;

/**
 * The premium favourites list: the screen of Favorites_free, but every subject opens in
 * Show_Subjects.
 */
public class Favorites extends Favorites_free {

    @Override
    void open(int number) {
        Intent i = new Intent(this, Show_Subjects.class);
        i.putExtra("subject_number", String.valueOf(number));
        startActivity(i);
    }
}
