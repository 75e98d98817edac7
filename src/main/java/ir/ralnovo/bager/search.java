/*
 * Reuses the screen that search_free builds in super.onCreate and swaps in its own row listener,
 * so a tapped title opens Show_Subjects whatever its number.
 */
package ir.ralnovo.bager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The premium search: the screen of search_free, but a tapped title, whatever its number, opens
 * in Show_Subjects.
 */
public class search extends search_free {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to follow super.onCreate, which inflates the layout; the listener set here replaces
        // any the parent set.
        final ListView lv = findViewById(R.id.list_view);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The subject number is recovered by comparing the row's text with each subject_x
                // title in turn; the first match wins and returns at once, and a row matching no
                // title starts nothing.
                String item = lv.getItemAtPosition(position).toString();
                int total = ((Globals) getApplication()).Subjects_total_number;
                for (int x = 1; x <= total; x++) {
                    int resID = getResources().getIdentifier("subject_" + x, "string", getPackageName());
                    if (item.equals(getString(resID))) {
                        Intent i = new Intent(search.this, Show_Subjects.class);
                        i.putExtra("subject_number", String.valueOf(x));
                        startActivity(i);
                        return;
                    }
                }
            }
        });
    }
}
