/*
 * Tests Fehrest_free. Each row view, textView1 to textView47, must show its subject title and lead
 * to Show_SubjectsN for N up to 10 and to BuyPremiumActivity otherwise. The image buttons must
 * lead to settings, free favourites, free search and home.
 */
package ir.ralnovo.bager;

import static ir.ralnovo.bager.Screens.string;
import static ir.ralnovo.bager.Screens.tap;
import static ir.ralnovo.bager.Screens.target;
import static ir.ralnovo.bager.Screens.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the free subject list, and its gate: rows past 10 lead only to BuyPremiumActivity. */
@RunWith(RobolectricTestRunner.class)
public class FreeListTest {

    @Test
    public void rowsShowEveryTitleAndOpenFreeSubjectsOrThePremiumOffer() {
        Fehrest_free list = Screens.start(Fehrest_free.class);
        for (int n = 1; n <= 47; n++) {
            // Row views are found by resource name, "textView" followed by the number.
            int row = list.getResources().getIdentifier("textView" + n, "id", list.getPackageName());
            assertEquals(string("subject_" + n), text(list, row));
            // Free screens are named by appending the number, so the expected class name is built
            // as a string; the row number is added to any failure message.
            String expected = n <= 10 ? "ir.ralnovo.bager.Show_Subjects" + n : BuyPremiumActivity.class.getName();
            assertEquals("row " + n, expected, target(tap(list, row)));
        }
    }

    @Test
    public void imageButtonsOpenSettingsFavouritesSearchAndHome() {
        Fehrest_free list = Screens.start(Fehrest_free.class);
        assertEquals(roshan.class.getName(), target(tap(list, R.id.imageView1)));
        assertEquals(Favorites_free.class.getName(), target(tap(list, R.id.imageView3)));
        assertEquals(search_free.class.getName(), target(tap(list, R.id.imageView4)));
        assertEquals(MainActivity.class.getName(), target(tap(list, R.id.imageView5)));
    }
}
