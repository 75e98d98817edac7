/*
 * Tests the paid path. The shop must lead to the free list and to the premium offer. Buying must
 * open Fehrest only once StoreBilling reports the product as paid, and show the message toast
 * until then. Fehrest must list all 47 subjects and open the last one in Show_Subjects with its
 * number.
 */
package ir.ralnovo.bager;

import static ir.ralnovo.bager.Screens.string;
import static ir.ralnovo.bager.Screens.tap;
import static ir.ralnovo.bager.Screens.tapRow;
import static ir.ralnovo.bager.Screens.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import store.billing.StoreBilling;

/** Jobs 11 to 13: the shop, buying premium, and the premium list. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    @Test
    public void shopOpensTheFreeListAndThePremiumOffer() {
        shop screen = Screens.start(shop.class);
        assertEquals(Fehrest_free.class.getName(), target(tap(screen, R.id.imageView1)));
        assertEquals(BuyPremiumActivity.class.getName(), target(tap(screen, R.id.imageView2)));
    }

    @Test
    public void buyingOpensThePremiumListOnlyOncePaid() {
        BuyPremiumActivity screen = Screens.start(BuyPremiumActivity.class);
        // Nothing is marked as purchased yet, so the tap starts no activity and the toast shows
        // the message string.
        assertNull(tap(screen, R.id.button_buy));
        assertEquals(string("message"), ShadowToast.getTextOfLatestToast());

        // setPurchased adds the product to StoreBilling's static set, so purchase answers true;
        // the finally block removes it again so the purchase does not leak into later tests.
        StoreBilling.setPurchased(BuyPremiumActivity.SKU_PREMIUM, true);
        try {
            assertEquals(Fehrest.class.getName(), target(tap(screen, R.id.button_buy)));
        } finally {
            StoreBilling.setPurchased(BuyPremiumActivity.SKU_PREMIUM, false);
        }
    }

    @Test
    public void premiumListShowsEverySubjectAndOpensItInShowSubjects() {
        Fehrest screen = Screens.start(Fehrest.class);
        ListView list = (ListView) screen.findViewById(R.id.list_view);
        assertEquals(47, list.getCount());
        assertEquals(string("subject_47"), list.getItemAtPosition(46));
        // The last row, position 46, is subject 47 and must pass "47".
        Intent started = tapRow(screen, 46);
        assertEquals(Show_Subjects.class.getName(), target(started));
        assertEquals("47", started.getStringExtra("subject_number"));
    }
}
