// BrideDor's panel, from the program's start: a guest follows a product link to W1001, opens the product
// page's recommendation sheet ("HOW TO WEAR IT"), which loads the recommended products (commerce products), picks
// a recommended dress's colour and adds that variant to the bag, against the stand-in backend.
package com.telsarix.marketplace;

import static org.junit.Assert.assertTrue;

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
 * The 2400dp-tall screen leaves room for the product page and its sheet to lay out far down, so
 * the labels the test taps and waits for appear in the text tree.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class BrideDorStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    @Test
    public void recommendationSheetAddsAPickedColourToTheBag() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Continue as guest"));
            // Continuing as guest first provides the session that the later bag request is sent
            // with.
            StartMain.click(activity, "Continue as guest");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Inspire"));

            // Delivers the product link as a new VIEW intent to the already running activity, just
            // as an opened link would arrive. W1001 is the product named in the path.
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shop.example/women/dresses/W1001.html")));
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("HOW TO WEAR IT"));
            StartMain.click(activity, "HOW TO WEAR IT");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Select colour"));
            // Opening the picker loads the colour choices, and the wait for Emerald confirms they
            // are listed before Black is tapped.
            StartMain.click(activity, "Select colour");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Emerald"));
            StartMain.click(activity, "Black");
            // The sheet text must show both the confirmation and "Select colour" again, meaning
            // the add returned to the recommendations rather than leaving the sheet.
            String sheet = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[Added to bag]"));
            assertTrue("back on the recommendations:\n" + sheet, sheet.contains("Select colour"));
            List<String> requests = backend.server.requests();
            // Three requests must all succeed: the recommended products for W1002, the chosen
            // variant W1002_black_8, and a POST to any basket's items path.
            assertTrue("recommended products, picked variant, bag item: " + requests,
                    requests.stream().anyMatch(r -> r.matches("GET /commerce/products\\?ids=W1002.* -> 200"))
                            && requests.stream().anyMatch(r -> r.matches("GET /commerce/products\\?ids=W1002_black_8.* -> 200"))
                            && requests.stream().anyMatch(r -> r.matches("POST /commerce/baskets/.*/items.* -> 200")));
        }
    }
}
