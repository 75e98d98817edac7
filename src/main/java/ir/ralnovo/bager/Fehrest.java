/*
 * Shows every subject title, from 1 to Subjects_total_number read from Globals, and opens a tapped
 * one in Show_Subjects with its number passed as a string extra.
 */
package ir.ralnovo.bager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The premium subject list: every subject up to Subjects_total_number, each opening in
 * Show_Subjects.
 */
public class Fehrest extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fehrest);

        int total = ((Globals) getApplication()).Subjects_total_number;
        String[] titles = new String[total];
        for (int x = 1; x <= total; x++) {
            // Titles are found by resource name; slot x-1 holds subject x, so a row's position is
            // always one less than its subject number.
            titles[x - 1] = getString(getResources().getIdentifier("subject_" + x, "string", getPackageName()));
        }

        ListView lv = findViewById(R.id.list_view);
        lv.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, R.id.subject_name, titles));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(Fehrest.this, Show_Subjects.class);
                // The number goes as a String, not an int, so the receiver must read it as a
                // string; position 46 becomes "47".
                i.putExtra("subject_number", String.valueOf(position + 1));
                startActivity(i);
            }
        });
    }
}
