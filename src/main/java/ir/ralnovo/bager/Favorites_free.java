/*
 * Lists the subjects flagged true in the "Prefs" preferences and routes a tapped row by its
 * subject number. onResume rebuilds both the visible titles and the parallel numbers list, so row
 * position p always maps to numbers.get(p). The click listener hands that number to open, which
 * subclasses override to change where a subject opens. Here numbers up to the length of
 * FREE_SUBJECTS open the matching screen and larger ones open BuyPremiumActivity.
 */
package ir.ralnovo.bager;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists the subjects whose flag is set in the "Prefs" preferences. As in Fehrest_free, subjects 1
 * to 10 open their own Show_SubjectsN screen and the others open BuyPremiumActivity.
 */
public class Favorites_free extends Activity {

    /**
     * Slot n-1 holds the screen for subject n, so the array's length, 10, is also the free-tier
     * limit that open checks.
     */
    private static final Class<?>[] FREE_SUBJECTS = { Show_Subjects1.class, Show_Subjects2.class,
            Show_Subjects3.class, Show_Subjects4.class, Show_Subjects5.class, Show_Subjects6.class,
            Show_Subjects7.class, Show_Subjects8.class, Show_Subjects9.class, Show_Subjects10.class };

    /**
     * Shared by onResume, which refills it, and the click listener, which reads it; it stays in
     * the same order as the adapter's titles.
     */
    final ArrayList<Integer> numbers = new ArrayList<Integer>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favorites_free);
    }

    /**
     * The list is built on every resume, so a flag changed on a subject screen shows on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences shared = getSharedPreferences("Prefs", MODE_PRIVATE);
        ArrayList<String> titles = new ArrayList<String>();
        // Cleared first so a second resume does not append the same subjects again and shift every
        // position.
        numbers.clear();
        int total = ((Globals) getApplication()).Subjects_total_number;
        for (int x = 1; x <= total; x++) {
            String SubjectName = "subject_" + String.valueOf(x);
            // A key never written reads as false, so an unflagged subject is left out; with no
            // flags at all the list is empty.
            if (shared.getBoolean(SubjectName, false)) {
                numbers.add(x);
                // The title is the string resource named like the key, so subject 3 shows the text
                // of subject_3.
                titles.add(getString(getResources().getIdentifier(SubjectName, "string", getPackageName())));
            }
        }

        ListView lv = findViewById(R.id.list_view);
        lv.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, R.id.subject_name, titles));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                open(numbers.get(position));
            }
        });
    }

    void open(int number) {
        // Example: 3 is at most 10 and opens FREE_SUBJECTS[2], Show_Subjects3; 47 is past 10 and
        // opens the premium offer.
        if (number <= FREE_SUBJECTS.length) {
            startActivity(new Intent(this, FREE_SUBJECTS[number - 1]));
        } else {
            startActivity(new Intent(this, BuyPremiumActivity.class));
        }
    }
}
