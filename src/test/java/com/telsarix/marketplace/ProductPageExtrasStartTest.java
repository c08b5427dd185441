// The product page's own loads, from the program's start: a guest follows a product link to B1001, whose
// page shows the stock in stores (products-inventory), the recommended products (the product's own, loaded as
// products) and shares the link the view model built, against the stand-in backend.server.
package com.telsarix.marketplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.StartMain;

/**
 * A 360 by 1400dp window keeps more of the long product page on screen at once, and the settle
 * conditions and clicks look for stock, "HOW TO WEAR IT" and Share text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ProductPageExtrasStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    @Test
    public void productPageShowsStoreStockRecommendationsAndShareLink() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            // The deep link is only sent after the guest session reaches home, so the product page
            // opens over a running session.
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Continue as guest"));
            StartMain.click(activity, "Continue as guest");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Inspire"));

            // newIntent hands the link to the already-running activity, and B1001 in the path is
            // the product id the page loads.
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shop.example/beauty/fragrance/B1001.html")));
            // This snapshot is taken before the stock sheet opens, and the recommendation check
            // below reads it rather than the screen after back.
            String page = StartMain.settle(activity, Duration.ofSeconds(20),
                    t -> t.contains("Stock in stores") && t.contains("HOW TO WEAR IT") && t.contains("Share"));
            // The store stock is the first commit's stock sheet (StockCheckSection) over the page; back closes it.
            StartMain.click(activity, "Stock in stores");
            String stock = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Example Store") && t.contains("Updated "));
            assertTrue("store stock:\n" + stock, stock.contains("In stock") || stock.contains("Low stock") || stock.contains("Out of stock"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            // Waiting until the sheet is gone keeps the later Share click on the page instead of
            // the sheet.
            StartMain.settle(activity, Duration.ofSeconds(5), t -> !t.contains("Example Store"));
            assertTrue("recommended products in stock:\n" + page, page.contains("Eau de Toilette 100ml"));
            List<String> requests = backend.server.requests();
            // Each logged request reads "METHOD path?query -> status", so these patterns also
            // demand a 200. Stock is asked for the SKU B1001_none_50ml, recommendations for
            // productId B1001, and the recommended B1002 is then loaded as a product.
            assertTrue("stock, recommendation and product requests: " + requests,
                    requests.stream().anyMatch(r -> r.matches("GET /commerce/products-inventory/B1001_none_50ml\\?.*inventoryIds=.* -> 200"))
                            && requests.stream().anyMatch(r -> r.matches("GET /rrserver/api/rrPlatform/recsForPlacements\\?.*placements=item_page\\.also_range&.*productId=B1001.* -> 200"))
                            && requests.stream().anyMatch(r -> r.matches("GET /commerce/products\\?ids=B1002.* -> 200")));

            StartMain.click(activity, "Share");
            // Share starts a chooser, and the send intent carrying the text is wrapped inside it
            // as EXTRA_INTENT.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            // The shared text ends in a path other than the deep link's
            // /beauty/fragrance/B1001.html, and endsWith leaves the host unchecked.
            assertTrue("share link: " + send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT)
                    .endsWith("site/beauty/fragrance/contoso/eau-de-parfum-50ml.html?cgid=beauty-fragrance"));
        }
    }
}
