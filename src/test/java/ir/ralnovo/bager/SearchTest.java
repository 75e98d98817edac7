/*
 * Tests both search screens. Text is typed into inputSearch and the filtered ListView is read. In
 * search_free, titles within the first ten open their own screen and later ones start nothing. In
 * search, any title opens Show_Subjects with its number.
 */
package ir.ralnovo.bager;

import static ir.ralnovo.bager.Screens.tapRow;
import static ir.ralnovo.bager.Screens.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 9 and 15: typing filters the titles; a tapped title opens its subject in the screen's tier. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private static ListView type(Activity screen, String query) {
        ((EditText) screen.findViewById(R.id.inputSearch)).setText(query);
        // The list is read after the text is set, so its count reflects the filter.
        return (ListView) screen.findViewById(R.id.list_view);
    }

    @Test
    public void freeSearchOpensSubjectsOneToTenAndNothingPastThem() {
        search_free screen = Screens.start(search_free.class);
        // An empty query leaves all 47 titles.
        assertEquals(47, type(screen, "").getCount());
        ListView list = type(screen, "1");
        // Filtering on "1" keeps eleven rows, Subject 1 and then Subject 10 to 19, so Subject 10
        // sits at position 1.
        assertEquals(11, list.getCount()); // Subject 1 and Subject 10 to 19
        assertEquals("Subject 10", list.getItemAtPosition(1));
        assertEquals(Show_Subjects10.class.getName(), target(tapRow(screen, 1)));
        assertEquals(Show_Subjects1.class.getName(), target(tapRow(screen, 0)));
        assertEquals("Subject 12", list.getItemAtPosition(3));
        // Subject 12 is past the free ten, so in search_free its tap starts nothing.
        assertNull(tapRow(screen, 3));
    }

    @Test
    public void premiumSearchOpensAnySubjectInShowSubjects() {
        search screen = Screens.start(search.class);
        // The query is lower case while the title is "Subject 47", yet exactly one row must
        // remain.
        ListView list = type(screen, "subject 47");
        assertEquals(1, list.getCount());
        Intent started = tapRow(screen, 0);
        assertEquals(Show_Subjects.class.getName(), target(started));
        assertEquals("47", started.getStringExtra("subject_number"));
    }
}
