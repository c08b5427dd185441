// Browsing the shop, from the program's start: continue as guest reaches the home feed, the Shop tab shows the
// categories, a category row opens its product listing, and the listing's sort and filter sheets reload it, against
// the stand-in backend.server.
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
            // The sort sheet reloads in the chosen order; the filter sheet opens a group, a value and Apply
            // reload the listing refined to it.
            StartMain.click(activity, "Sort");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Price Low To High"));
            StartMain.click(activity, "Price Low To High");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> requested("sort=price-low-to-high"));
            StartMain.click(activity, "Filter");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("COLOUR"));
            StartMain.click(activity, "COLOUR");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Black  (1)"));
            StartMain.click(activity, "Black  (1)");
            StartMain.settle(activity, Duration.ofSeconds(1), t -> false);
            StartMain.click(activity, "Apply");
            String black = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[1 products]"));
            assertTrue("filtered listing:\n" + black, black.contains("Satin Slip Dress") && !black.contains("Linen Midi Dress"));
            assertTrue(requested("refine=colour%3DBlack"));
        }
    }

    private boolean requested(String part) {
        return backend.server.requests().stream().anyMatch(r -> r.contains(part));
    }
}
