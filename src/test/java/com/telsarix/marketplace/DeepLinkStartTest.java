// Deep links, from the program's start: a product link reaching the running MainActivity (a new
// VIEW intent, once the shopper has a guest session) opens that product's page, against the stand-in backend.server.
package com.telsarix.marketplace;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.StartMain;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    /** ".../W1001.html" runs pre-launch again, then ShopUriCollector routes it to shop/pdp/W1001. */
    @Test
    public void productLinkOpensTheProductPage() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            String landing = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Continue as guest"));
            assertTrue("landing page:\n" + landing + backend.server.requests(), landing.contains("Continue as guest"));
            StartMain.click(activity, "Continue as guest");
            String home = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Wishlist") && t.contains("Inspire"));
            assertTrue("home tab:\n" + home, home.contains("Inspire"));

            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shop.example/women/dresses/W1001.html")));
            String tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Linen Midi Dress") && t.contains("Add to bag"));
            assertTrue("product page:\n" + tree, tree.contains("Linen Midi Dress") && tree.contains("Add to bag"));
            assertTrue("product request: " + backend.server.requests(),
                    backend.server.requests().stream().anyMatch(r -> r.contains("/commerce/products?ids=W1001")));
        }
    }
}
