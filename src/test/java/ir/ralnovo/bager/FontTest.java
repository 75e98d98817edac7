/*
 * Checks that the body text of subject screens follows the size and font saved in roshan. A free
 * screen first shows the defaults, 22 sp and font/BKoodak.ttf. After the seek bar is moved to 30,
 * radio1 is chosen and save1 is tapped, both a free screen and premium subject 20 must show 30 sp
 * and font/BNazanin.ttf.
 */
package ir.ralnovo.bager;

import static ir.ralnovo.bager.Screens.tap;
import static ir.ralnovo.bager.Screens.target;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: the text size and font chosen in roshan show in the subject screens' body text. */
@RunWith(RobolectricTestRunner.class)
public class FontTest {

    private static void assertBody(Activity screen, float sizeSp, String font) {
        TextView body = (TextView) screen.findViewById(R.id.textViewe2);
        // getTextSize reports pixels, so the expected size is converted from sp with the screen's
        // display metrics.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp, screen.getResources().getDisplayMetrics());
        assertEquals(px, body.getTextSize(), 0.01f);
        // Robolectric's shadow typeface records the asset path as its family name, so the path
        // itself is compared.
        assertEquals(font, shadowOf(body.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void chosenSizeAndFontShowOnFreeAndPremiumSubjects() {
        assertBody(Screens.start(Show_Subjects2.class), 22, "font/BKoodak.ttf");

        roshan settings = Screens.start(roshan.class);
        ((SeekBar) settings.findViewById(R.id.seekBar1)).setProgress(30);
        settings.findViewById(R.id.radio1).performClick();
        // Saving leads back to MainActivity; only screens started after this point read the new
        // values.
        assertEquals(MainActivity.class.getName(), target(tap(settings, R.id.save1)));

        assertBody(Screens.start(Show_Subjects2.class), 30, "font/BNazanin.ttf");
        assertBody(Screens.premiumSubject(20), 30, "font/BNazanin.ttf");
    }
}
