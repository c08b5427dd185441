// Job 24 (checkout), from the program's start: a guest adds a product to the bag, taps CHECKOUT, chooses
// CONTINUE AS GUEST on the sheet over the bag, gives an e-mail and reaches the checkout's delivery step,
// against the stand-in backend.server.
package com.telsarix.marketplace.feature.shop.screens.checkout;

import static org.junit.Assert.assertTrue;

import com.telsarix.marketplace.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.StartMain;

@RunWith(RobolectricTestRunner.class)
public class CheckoutStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    /** The guest's e-mail goes on the basket and the checkout opens on its delivery details. */
    @Test
    public void guestCheckoutReachesDeliveryStep() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            Duration wait = Duration.ofSeconds(20);
            StartMain.settle(activity, wait, t -> t.contains("Continue as guest"));
            StartMain.click(activity, "Continue as guest");
            StartMain.settle(activity, wait, t -> t.contains("Account"));
            activity.mainViewModel.sessionHelper.btaNavigator.navigateTo("shop/pdp/W1001", false);
            StartMain.settle(activity, wait, t -> t.contains("Add to bag") && t.contains("Text=[8]"));
            StartMain.click(activity, "8");
            StartMain.settle(activity, Duration.ofSeconds(2), null);
            StartMain.click(activity, "Add to bag");
            StartMain.settle(activity, wait, t -> backend.server.requests().stream().anyMatch(r -> r.contains("/items?")));
            activity.mainViewModel.sessionHelper.btaNavigator.navigateTo("shop/shoppingBag", false);
            StartMain.settle(activity, wait, t -> t.contains("Linen Midi Dress") && t.contains("CHECKOUT"));
            StartMain.click(activity, "CHECKOUT");
            StartMain.settle(activity, wait, t -> t.contains("CONTINUE AS GUEST"));
            StartMain.click(activity, "CONTINUE AS GUEST");
            StartMain.settle(activity, wait, t -> t.contains("Guest checkout"));
            StartMain.type(activity, "Email address", "guest@example.com");
            StartMain.settle(activity, Duration.ofSeconds(2), null);
            StartMain.click(activity, "CONTINUE");
            String tree = StartMain.settle(activity, wait, t -> t.contains("Delivery details"));
            List<String> requests = backend.server.requests();
            assertTrue("checkout:\n" + tree, tree.contains("SECURE CHECKOUT") && tree.contains("Delivery details")
                    && tree.contains("CHOOSE ADDRESS"));
            assertTrue("e-mail on the basket: " + requests,
                    requests.stream().anyMatch(r -> r.matches("PUT /commerce/baskets/\\w+/customer\\?.* -> 200")));
        }
    }
}
