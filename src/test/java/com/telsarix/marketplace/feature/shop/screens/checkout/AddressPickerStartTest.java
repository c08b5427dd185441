// Job 24's address picker, from the program's start against the stand-in backend: a signed-in shopper checks out, taps
// CHOOSE ANOTHER ADDRESS and the picker lists the saved address as the first commit's row (EditableEntryItemsLambda:
// capitalised name, address line, Edit); a tap on the row picks that address for the delivery.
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
            String tree = StartMain.settle(activity, WAIT, t -> t.contains("Edit") && t.contains("Add new address"));
            assertTrue("picker:\n" + tree, tree.contains("Sam Shopper") && tree.contains("5 Example Road"));
            StartMain.click(activity, "Sam Shopper");
            tree = StartMain.settle(activity, WAIT, t -> !t.contains("Add new address"));
            assertTrue("picked:\n" + tree, tree.contains("5 Example Road") && !tree.contains("Edit"));
        }
    }
}
