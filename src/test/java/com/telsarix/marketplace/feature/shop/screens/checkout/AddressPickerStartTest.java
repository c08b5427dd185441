// Job 24's address picker, from the program's start against the stand-in backend: a signed-in shopper checks out, taps
// CHOOSE ANOTHER ADDRESS and the picker lists the saved address as the first commit's row (EditableEntryItemsLambda:
// capitalised name, address line, Edit) in the sheet's own part of the tree; a tap on the row picks that address for the
// delivery, which the checkout goes on with.
package com.telsarix.marketplace.feature.shop.screens.checkout;

import static org.junit.Assert.assertTrue;

import com.telsarix.marketplace.MainActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.StartMain;

@RunWith(RobolectricTestRunner.class)
public class AddressPickerStartTest {

    private static final Duration WAIT = Duration.ofSeconds(20);

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    @Test
    public void savedAddressIsPickedFromTheList() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.signIn(activity, "shopper@example.com");
            CheckoutStartTest.addToBagAndCheckOut(activity, backend.server);
            StartMain.settle(activity, WAIT, t -> t.contains("CHOOSE ANOTHER ADDRESS"));
            StartMain.click(activity, "CHOOSE ANOTHER ADDRESS");
            String tree = StartMain.settle(activity, WAIT, t -> sheet(t).contains("Edit") && sheet(t).contains("Add new address"));
            assertTrue("picker:\n" + tree, sheet(tree).contains("Sam Shopper") && sheet(tree).contains("5 Example Road"));
            StartMain.click(activity, "Sam Shopper");
            tree = StartMain.settle(activity, WAIT, t -> !t.contains("Add new address"));
            assertTrue("picked:\n" + tree, tree.contains("5 Example Road") && !tree.contains("Edit"));
            StartMain.click(activity, "Up next: DELIVERY");
            tree = StartMain.settle(activity, WAIT, t -> t.contains("Standard Delivery"));
            assertTrue("delivery:\n" + tree, tree.contains("Standard Delivery") && backend.server.requests().stream()
                    .anyMatch(r -> r.matches("PUT /commerce/baskets/\\w+/shipments/me/shipping-address\\?.* -> 200")));
        }
    }

    /** The sheet's own part of the printed tree (the root over the checkout), not the card behind it. */
    private static String sheet(String tree) {
        int at = tree.indexOf("-- dialog window");
        return at < 0 ? "" : tree.substring(at);
    }
}
