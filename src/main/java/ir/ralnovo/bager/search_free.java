/*
 * Lists all subject titles from the "search" string array and narrows them with the adapter's
 * filter as the user types. A tapped title is matched against the string resources subject_1,
 * subject_2 and so on to find its number x, and the screen Show_SubjectsX is started with x passed
 * as the "subject_number" extra.
 */
package ir.ralnovo.bager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

public class search_free extends Activity {

    private ListView lv;

    ArrayAdapter<String> adapter;
    EditText inputSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.search_free);

        String[] titles = getResources().getStringArray(R.array.search);

        lv = findViewById(R.id.list_view);
        inputSearch = findViewById(R.id.inputSearch);

        // Each row inflates list_item and puts the title in its subject_name view.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.subject_name, titles);
        lv.setAdapter(adapter);

        inputSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
                // ArrayAdapter's built-in filter runs asynchronously, and the list refreshes when
                // it finishes.
                search_free.this.adapter.getFilter().filter(cs);
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {

            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {

                // position refers to the filtered list, so the text is read through the view
                // rather than from titles.
                String item = lv.getItemAtPosition(position).toString();

                // Requires the application object to be a Globals. The bound is exclusive: with
                // Subjects_total_number of 11, subject_1 to subject_10 are checked.
                for (int x = 1; x < ((Globals) getApplication()).Subjects_total_number; x++) {

                    String SubjectName = "subject_" + String.valueOf(x);
                    // A missing subject_x string gives resID 0, and getString then throws.
                    int resID = getResources().getIdentifier(SubjectName, "string", getPackageName());
                    String subject = getResources().getString(resID);

                    // The loop does not stop at a match, so if two subjects share a title, both
                    // screens are started.
                    if (item.equals(subject)) {

                        String subjectNumber = String.valueOf(x);

                        if (subjectNumber != null) {
                            try {
                                Class.forName(subjectNumber);

                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                        }

                        // getIdentifier returns a name made only of digits as its number, so number is x.
                        int number = getResources().getIdentifier(subjectNumber, "string", getPackageName());

                        // Only numbers 1 to 10 have a screen; a match on any higher number starts
                        // nothing.
                        if (number == 1) {
                            Intent i = new Intent(getApplicationContext(), Show_Subjects1.class);
                            // The number is sent as a String, not an int.
                            i.putExtra("subject_number", subjectNumber);
                            startActivity(i);

                        } else if (number == 2) {

                            Intent i = new Intent(getApplicationContext(), Show_Subjects2.class);
                            i.putExtra("subject_number", subjectNumber);
                            startActivity(i);

                        } else if (number == 3) {

                            Intent i = new Intent(getApplicationContext(), Show_Subjects3.class);
                            i.putExtra("subject_number", subjectNumber);
                            startActivity(i);

                        } else if (number == 4) {

                            Intent i = new Intent(getApplicationContext(), Show_Subjects4.class);
                            i.putExtra("subject_number", subjectNumber);
                            startActivity(i);

                        } else if (number == 5) {

                            Intent i = new Intent(getApplicationContext(), Show_Subjects5.class);
                            i.putExtra("subject_number", subjectNumber);
                            startActivity(i);

                        } else if (number == 6) {

                            Intent i = new Intent(getApplicationContext(), Show_Subjects6.class);
                            i.putExtra("subject_number", subjectNumber);
                            startActivity(i);

                        } else if (number == 7) {

                            Intent i = new Intent(getApplicationContext(), Show_Subjects7.class);
                            i.putExtra("subject_number", subjectNumber);
                            startActivity(i);

                        } else if (number == 8) {

                            Intent i = new Intent(getApplicationContext(), Show_Subjects8.class);
                            i.putExtra("subject_number", subjectNumber);
                            startActivity(i);

                        } else if (number == 9) {

                            Intent i = new Intent(getApplicationContext(), Show_Subjects9.class);
                            i.putExtra("subject_number", subjectNumber);
                            startActivity(i);

                        } else if (number == 10) {

                            Intent i = new Intent(getApplicationContext(), Show_Subjects10.class);
                            i.putExtra("subject_number", subjectNumber);
                            startActivity(i);

                        }

                    }

                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the list when the screen comes back into view.
        adapter.notifyDataSetChanged();
    }
}
