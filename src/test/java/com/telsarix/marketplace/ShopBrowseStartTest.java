// Jobs 8, 9 and 11 from the program's start: continue as guest reaches the home feed, the Shop tab shows the
// categories, and a category row opens its product listing, against the stand-in backend.server.
package com.telsarix.marketplace;

import static org.junit.Assert.assertTrue;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.StartMain;

@RunWith(RobolectricTestRunner.class)
public class ShopBrowseStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    /** Home shows the content's category carousel; Shop lists the level-2 rows; a row opens its listing. */
    @Test
    public void guestBrowsesFromHomeToShopToListing() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Continue as guest"));
            StartMain.click(activity, "Continue as guest");
            String home = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("SHOP BY CATEGORY"));
            assertTrue("home feed:\n" + home, home.contains("SHOP BY CATEGORY") && home.contains("WOMEN"));
            StartMain.click(activity, "Shop");
            String shop = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Dresses"));
            assertTrue("shop tab:\n" + shop, shop.contains("Women") && shop.contains("Dresses"));
            StartMain.click(activity, "Dresses");
            String listing = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Linen Midi Dress"));
            assertTrue("listing:\n" + listing, listing.contains("DRESSES") && listing.contains("Linen Midi Dress"));
            assertTrue("listing request: " + backend.server.requests(), backend.server.requests().stream()
                    .anyMatch(r -> r.contains("/commerce/productlisting") && r.contains("refine=cgid%3Dwomen-dresses")));
        }
    }
}
