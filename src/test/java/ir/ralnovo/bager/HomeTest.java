/*
 * Starts the app the way a launcher does and checks what opens. The launch intent is taken from
 * the package manager, so the manifest's launcher entry decides the activity rather than the test
 * naming it. The home screen's visible texts must include "Subjects" and "Shop", and its two image
 * buttons must start Fehrest_free and shop in turn.
 */
package ir.ralnovo.bager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1, and the README's start command: the launcher's activity, started as a launcher would. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherStartsHomeWhichOpensTheFreeListAndTheShop() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded from the intent's component, and the intent itself is passed in so
        // the activity sees the same intent a launcher would send.
        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        List<String> texts = new ArrayList<String>();
        collectTexts(home.getWindow().getDecorView(), texts);
        // Prints what the screen shows, so a failing run reveals the texts found.
        System.out.println(home.getClass().getSimpleName() + " shows: " + texts);
        assertTrue(home instanceof MainActivity);
        assertTrue(texts.contains("Subjects") && texts.contains("Shop"));

        home.findViewById(R.id.imageView1).performClick();
        // getNextStartedActivity takes the intent off the queue, so the next check sees only the
        // second tap's intent.
        assertEquals(Fehrest_free.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.imageView2).performClick();
        assertEquals(shop.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Walks the view tree depth first, collecting the non-empty text of visible TextViews; a view
     * that is not VISIBLE is skipped together with all its children.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
