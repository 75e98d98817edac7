/*
 * Robolectric tests for both favourites screens. Flags are written straight into "Prefs" through
 * flag before a screen starts; rows are then tapped through Screens.tapRow and the started intent
 * is checked. The free screen must route by tier and rebuild its list on resume, while the premium
 * one sends every subject to Show_Subjects.
 */
package ir.ralnovo.bager;

import static ir.ralnovo.bager.Screens.tapRow;
import static ir.ralnovo.bager.Screens.target;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Jobs 10 and 16: the subjects flagged in "Prefs", opened as their tier allows. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /**
     * commit writes synchronously, so the flag is stored before the activity reads it.
     */
    private static void flag(int subject, boolean on) {
        RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", 0).edit()
                .putBoolean("subject_" + subject, on).commit();
    }

    private static ListView list(Activity screen) {
        return (ListView) screen.findViewById(R.id.list_view);
    }

    @Test
    public void freeFavouritesOpenSubjectsOneToTenAndOfferPremiumPastThem() {
        flag(3, true);
        flag(47, true);
        // The controller is kept so the same instance can later be paused and resumed.
        ActivityController<Favorites_free> controller = Robolectric.buildActivity(Favorites_free.class).setup();
        Favorites_free screen = controller.get();
        assertEquals(2, list(screen).getCount());
        assertEquals("Subject 3", list(screen).getItemAtPosition(0));
        assertEquals("Subject 47", list(screen).getItemAtPosition(1));
        // Subject 3 lies within the ten free screens; subject 47 lies past them and so leads to
        // the offer.
        assertEquals(Show_Subjects3.class.getName(), target(tapRow(screen, 0)));
        assertEquals(BuyPremiumActivity.class.getName(), target(tapRow(screen, 1)));

        flag(3, false); // as on a subject screen, before returning here
        // Resuming rebuilds the list from the preferences, so with flag 3 cleared only subject 47
        // remains.
        controller.pause().resume();
        assertEquals(1, list(screen).getCount());
    }

    @Test
    public void premiumFavouritesOpenInShowSubjects() {
        // Subject 12 is past the free limit, yet Favorites' own open still sends it to
        // Show_Subjects with "12".
        flag(12, true);
        Favorites screen = Screens.start(Favorites.class);
        assertEquals(1, list(screen).getCount());
        Intent started = tapRow(screen, 0);
        assertEquals(Show_Subjects.class.getName(), target(started));
        assertEquals("12", started.getStringExtra("subject_number"));
    }
}
