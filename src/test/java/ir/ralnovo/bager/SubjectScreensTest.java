/*
 * Runs the same checks over every subject screen: Show_Subjects1 to Show_Subjects10 and
 * Show_Subjects showing subject 12. Each must show its title and body, open settings and the
 * favourites, search and list screens of its own tier, toggle its favourite flag with matching
 * icon and toast, share its body as plain text, and open its tier's favourites from the menu.
 * screens starts each activity afresh for every test, and premium decides the tier, which picks
 * the expected classes.
 */
package ir.ralnovo.bager;

import static ir.ralnovo.bager.Screens.string;
import static ir.ralnovo.bager.Screens.tap;
import static ir.ralnovo.bager.Screens.target;
import static ir.ralnovo.bager.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 3 to 6 and 14 on every subject screen: Show_Subjects1..10 of the free tier and
 * Show_Subjects, here with subject 12, of the premium one.
 */
@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    /** Each subject screen, with the number of the subject it shows. */
    private static Map<Activity, Integer> screens() {
        // LinkedHashMap keeps insertion order, so the screens are checked in order 1 to 10 and
        // then the premium one.
        Map<Activity, Integer> screens = new LinkedHashMap<Activity, Integer>();
        for (int n = 1; n <= 10; n++) {
            try {
                // Screens are loaded by name because their classes differ only by the appended
                // number.
                screens.put(Screens.start(Class.forName("ir.ralnovo.bager.Show_Subjects" + n)
                        .asSubclass(Activity.class)), n);
            } catch (ClassNotFoundException e) {
                // A class that cannot be loaded fails the test instead of being skipped.
                throw new AssertionError(e);
            }
        }
        // Subject 12 is past the free limit, so only the premium screen can show it.
        screens.put(Screens.premiumSubject(12), 12);
        return screens;
    }

    private static boolean premium(Activity screen) {
        // The tier is decided by class: an instance of Show_Subjects counts as premium, anything
        // else as free.
        return screen instanceof Show_Subjects;
    }

    @Test
    public void showsTitleAndBodyAndOpensTheScreensOfItsTier() {
        for (Map.Entry<Activity, Integer> e : screens().entrySet()) {
            Activity screen = e.getKey();
            // The title comes from subject_N and the body from subject_text1_N, with N the number
            // stored for the screen.
            assertEquals(string("subject_" + e.getValue()), text(screen, R.id.textViewe1));
            assertEquals(string("subject_text1_" + e.getValue()), text(screen, R.id.textViewe2));
            // imageView1 leads to roshan on both tiers; the next three buttons lead to the screens
            // of the same tier.
            assertEquals(roshan.class.getName(), target(tap(screen, R.id.imageView1)));
            assertEquals((premium(screen) ? Favorites.class : Favorites_free.class).getName(),
                    target(tap(screen, R.id.imageView3)));
            assertEquals((premium(screen) ? search.class : search_free.class).getName(),
                    target(tap(screen, R.id.imageView4)));
            assertEquals((premium(screen) ? Fehrest.class : Fehrest_free.class).getName(),
                    target(tap(screen, R.id.imageView5)));
        }
    }

    @Test
    public void favouriteFlipsTheStoredFlagTheIconAndTheToast() {
        for (Map.Entry<Activity, Integer> e : screens().entrySet()) {
            Activity screen = e.getKey();
            String key = "subject_" + e.getValue();
            ImageView star = (ImageView) screen.findViewById(R.id.imageView10);
            // getCreatedFromResId names the drawable resource the star shows; no flag is stored
            // yet, so it starts unselected.
            assertEquals(R.drawable.favorite_not_selected, shadowOf(star.getDrawable()).getCreatedFromResId());

            // The first tap stores true under subject_N in "Prefs", swaps the icon to selected and
            // toasts favorites_added.
            star.performClick();
            assertTrue(screen.getSharedPreferences("Prefs", 0).getBoolean(key, false));
            assertEquals(R.drawable.favorite_selected, shadowOf(star.getDrawable()).getCreatedFromResId());
            assertEquals(string("favorites_added"), ShadowToast.getTextOfLatestToast());

            star.performClick();
            // Read with default true, so false here means false was written rather than the key
            // removed.
            assertEquals(false, screen.getSharedPreferences("Prefs", 0).getBoolean(key, true));
            // The second tap reverses all three: flag false, icon unselected and the
            // favorites_removed toast.
            assertEquals(R.drawable.favorite_not_selected, shadowOf(star.getDrawable()).getCreatedFromResId());
            assertEquals(string("favorites_removed"), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void shareOffersTheBodyTextAsPlainText() {
        for (Map.Entry<Activity, Integer> e : screens().entrySet()) {
            // Sharing starts a chooser rather than a send intent directly.
            Intent chooser = tap(e.getKey(), R.id.imageView11);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the actual send intent in EXTRA_INTENT, which must be
            // ACTION_SEND, typed text/plain, with the body text as EXTRA_TEXT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(string("subject_text1_" + e.getValue()), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void menuOpensTheFavouritesOfItsTier() {
        for (Activity screen : screens().keySet()) {
            // The screen fills a fresh RoboMenu through its own onCreateOptionsMenu, which must
            // add itemFavorites; the item is then handed straight to onOptionsItemSelected rather
            // than clicked.
            RoboMenu menu = new RoboMenu(RuntimeEnvironment.getApplication());
            screen.onCreateOptionsMenu(menu);
            assertNotNull(menu.findItem(R.id.itemFavorites));
            screen.onOptionsItemSelected(new RoboMenuItem(R.id.itemFavorites));
            // Free screens must open Favorites_free and the premium one Favorites.
            assertEquals((premium(screen) ? Favorites.class : Favorites_free.class).getName(),
                    target(shadowOf(screen).getNextStartedActivity()));
        }
    }
}
