// The checkout's address picker, from the program's start against the stand-in backend: a signed-in shopper checks out, taps
// CHOOSE ANOTHER ADDRESS and the picker lists the saved address as the first commit's row (EditableEntryItemsLambda:
// capitalised name, address line, Edit) in the sheet's own part of the tree, over an Add new address button whose icon
// stands beside its words; a tap on the row picks that address for the delivery, which the checkout goes on with.
package com.telsarix.marketplace.feature.shop.screens.checkout;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

import com.telsarix.marketplace.MainActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import app.StartMain;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
            // The button's words and its add icon are centred together, the icon beside the words: the words, measured as
            // drawn (native graphics), stand left of the button's middle (drawn on one spot, the icon sat over them).
            StartMain.settle(activity, Duration.ofSeconds(1), null);
            SemanticsNode words = StartMain.find(activity, "Add new address");
            Rect text = words.getBoundsInRoot(), button = words.getParent().getBoundsInRoot();
            assertTrue("Add new address " + text + " in " + button, text.getLeft() > button.getLeft()
                    && text.getLeft() + text.getRight() < button.getLeft() + button.getRight() - 16);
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
