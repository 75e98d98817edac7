/*
 * Tests roshan's keep-screen-on setting. A free subject screen keeps the screen on by default.
 * After the chbR box is cleared and btnSave is tapped, "chk" in "sett" must hold false and roshan
 * must finish. From then on every free subject screen and a premium one must leave the flag clear.
 */
package ir.ralnovo.bager;

import static ir.ralnovo.bager.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: roshan's keep-screen-on setting, as every subject screen reads it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static boolean keepsScreenOn(Activity screen) {
        // The window flag is tested bit-wise, since other flags share the same field.
        return (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void screensStayOnUntilTheSettingIsSavedOff() throws Exception {
        assertTrue(keepsScreenOn(Screens.start(Show_Subjects4.class)));

        roshan settings = Screens.start(roshan.class);
        CheckBox keepOn = (CheckBox) settings.findViewById(R.id.chbR);
        assertTrue(keepOn.isChecked());
        keepOn.performClick();
        tap(settings, R.id.btnSave);
        // The default passed here is true, so a false result proves that false was written, not
        // that the key is missing.
        assertEquals(false, settings.getSharedPreferences("sett", 0).getBoolean("chk", true));
        assertTrue(settings.isFinishing());

        // Each free screen is loaded by name; the class name is added to any failure message.
        for (int n = 1; n <= 10; n++) {
            Activity screen = Screens.start(Class.forName("ir.ralnovo.bager.Show_Subjects" + n).asSubclass(Activity.class));
            assertEquals("Show_Subjects" + n, false, keepsScreenOn(screen));
        }
        assertEquals(false, keepsScreenOn(Screens.premiumSubject(30)));
    }
}
