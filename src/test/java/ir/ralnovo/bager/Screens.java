/*
 * Shared helpers for the Robolectric tests. start runs an activity through its full setup
 * lifecycle. tap and tapRow click a view or a list row and return the next intent that screen
 * started, and target turns such an intent into a class name while passing null through.
 */
package ir.ralnovo.bager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: starts screens, taps their views and reads what a tap started. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Show_Subjects with the extra that the premium screens hand it. */
    static Show_Subjects premiumSubject(int number) {
        // Premium subject screens take their subject from the string extra "subject_number", sent
        // the same way Fehrest, Favorites and search send it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Show_Subjects.class);
        intent.putExtra("subject_number", String.valueOf(number));
        return Robolectric.buildActivity(Show_Subjects.class, intent).setup().get();
    }

    static String string(String name) {
        Context context = RuntimeEnvironment.getApplication();
        // Looks the resource up by name, so tests can build keys such as "subject_" + n.
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Taps the view and returns what it started, or null. */
    static Intent tap(Activity screen, int id) {
        // getNextStartedActivity removes the intent from Robolectric's queue, so each tap reads
        // only what it started; if nothing was started the result is null.
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    static Intent tapRow(Activity screen, int position) {
        ListView list = (ListView) screen.findViewById(R.id.list_view);
        // performItemClick calls the list's item click listener with this position; the row view
        // passed is null.
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        return shadowOf(screen).getNextStartedActivity();
    }

    static String target(Intent started) {
        // Null in, null out, so tests can assert that a tap started nothing.
        return started == null ? null : started.getComponent().getClassName();
    }
}
