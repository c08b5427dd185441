// The address book, from the program's start: the demo customer signs in, opens MY DETAILS from the account
// hub, switches to the Address book tab (customers/{id}), sees the saved address and deletes it (confirmed in the
// dialog), which leaves the empty book with its add button; or adds an address and edits the saved one.
package com.telsarix.marketplace.feature.shop.screens.address;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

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
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagStartTest;

@RunWith(RobolectricTestRunner.class)
public class AddressBookStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    private static final Duration WAIT = Duration.ofSeconds(20);

    @Test
    public void addressBookListsAndDeletesAnAddress() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.signIn(activity, "shopper@example.com");
            StartMain.click(activity, "Account");
            StartMain.settle(activity, WAIT, t -> t.contains("MY DETAILS"));
            StartMain.click(activity, "MY DETAILS");
            StartMain.settle(activity, WAIT, t -> t.contains("Address book"));
            StartMain.click(activity, "Address book");
            String tree = StartMain.settle(activity, WAIT, t -> t.contains("5 Example Road"));
            assertTrue("address book:\n" + tree, tree.contains("Sam Shopper") && tree.contains("5 Example Road")
                    && tree.contains("Add new address"));

            // The row's text area (with its radio button) is followed by its edit and delete icons.
            tapAfterRow(activity, "5 Example Road", 2);
            StartMain.settle(activity, WAIT, t -> t.contains("Delete address"));
            StartMain.click(activity, "DELETE");
            tree = StartMain.settle(activity, WAIT, t -> !t.contains("5 Example Road") && t.contains("Add new address"));
            assertTrue("emptied:\n" + tree, !tree.contains("5 Example Road") && tree.contains("Add new address"));
            assertTrue(backend.server.requests().stream()
                    .anyMatch(r -> r.matches("DELETE /commerce/customers/\\w+/addresses/Home\\?.* -> 20\\d")));
        }
    }

    /** Adds an address from the book's form (POST), then edits the saved one in its form (PATCH). */
    @Test
    public void addressBookAddsAndEditsAnAddress() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.signIn(activity, "shopper@example.com");
            StartMain.click(activity, "Account");
            StartMain.settle(activity, WAIT, t -> t.contains("MY DETAILS"));
            StartMain.click(activity, "MY DETAILS");
            StartMain.settle(activity, WAIT, t -> t.contains("Address book"));
            StartMain.click(activity, "Address book");
            StartMain.settle(activity, WAIT, t -> t.contains("5 Example Road"));
            StartMain.click(activity, "Add new address");
            StartMain.settle(activity, WAIT, t -> t.contains("ADD NEW ADDRESS"));
            for (String label : new String[] {"Title", "First name*"}) {
                assertAcross(activity, label);
            }
            // Each picker stays open over the form after a pick, as on a device, until back is pressed.
            for (String[] pick : new String[][] {{"Country*", "Ireland"}, {"County*", "Dublin"}}) {
                StartMain.click(activity, pick[0]);
                StartMain.settle(activity, Duration.ofSeconds(1), null);
                StartMain.click(activity, pick[1]);
                activity.getOnBackPressedDispatcher().onBackPressed();
                StartMain.settle(activity, Duration.ofSeconds(1), null);
            }
            for (String[] field : new String[][] {{"First name", "Sam"}, {"Last name", "Shopper"}, {"Phone", "0871234567"},
                    {"Address line 1", "9 New Street"}, {"Town/City", "Dublin"}, {"Eircode", "D02 X000"}}) {
                StartMain.type(activity, field[0], field[1]);
                StartMain.settle(activity, Duration.ofMillis(200), null);
            }
            StartMain.click(activity, "Save address");
            String tree = StartMain.settle(activity, WAIT, t -> t.contains("9 New Street") && !t.contains("Save address"));
            assertTrue("added:\n" + tree, tree.contains("9 New Street") && !tree.contains("Save address"));
            // One row fills the list's space on this screen: the saved address is the next row down.
            // The list may still reload after the save (and come back at its top): scroll until the row shows.
            tree = StartMain.settle(activity, WAIT, t -> t.contains("5 Example Road") || scrolled(activity));
            assertTrue("added:\n" + tree, tree.contains("5 Example Road"));

            // The preferred address comes first; 5 Example Road's edit icon is the first after its text area.
            tapAfterRow(activity, "5 Example Road", 1);
            StartMain.settle(activity, WAIT, t -> t.contains("EDIT ADDRESS"));
            StartMain.type(activity, "Address line 1", "10 Example Road");
            StartMain.settle(activity, Duration.ofSeconds(1), null);
            StartMain.click(activity, "Save address");
            // The list may show the edit before the server has logged its PATCH: wait for both.
            tree = StartMain.settle(activity, WAIT, t -> (t.contains("9 New Street") || t.contains("10 Example Road")) && !t.contains("Save address")
                    && backend.server.requests().stream().anyMatch(r -> r.matches("PATCH /commerce/customers/\\w+/addresses/Home\\?.* -> 200")));
            tree = StartMain.settle(activity, WAIT, t -> t.contains("10 Example Road") || scrolled(activity));
            assertTrue("edited:\n" + tree, tree.contains("10 Example Road") && !tree.contains("Save address"));
            List<String> requests = backend.server.requests();
            assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.matches("POST /commerce/customers/\\w+/addresses\\?.* -> 201"))
                    && requests.stream().anyMatch(r -> r.matches("PATCH /commerce/customers/\\w+/addresses/Home\\?.* -> 200")));
        }
    }

    /** Runs the click action of the nth tappable node after the row text area that shows text (1: edit, 2: delete). */
    private static void tapAfterRow(android.app.Activity activity, String text, int nth) {
        SemanticsNode shown = StartMain.find(activity, text);
        if (shown == null) {
            throw new AssertionError("nothing shows " + text);
        }
        SemanticsNode row = shown.getParent();
        List<SemanticsNode> siblings = row.getParent().getChildren();
        for (int i = StartMain.indexOf(siblings, row) + 1; i < siblings.size(); i++) {
            AccessibilityAction<?> onClick = siblings.get(i).getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (onClick != null && onClick.getAction() != null && --nth == 0) {
                ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
                return;
            }
        }
        throw new AssertionError("no tappable node beside " + text);
    }

    /** The form's label shows, and the field after it (typed in or tapped) shows whole (not cut) and no narrower than it. */
    private static void assertAcross(android.app.Activity activity, String label) {
        SemanticsNode shown = StartMain.find(activity, label);
        List<SemanticsNode> siblings = shown.getParent().getChildren();
        SemanticsNode field = siblings.get(StartMain.indexOf(siblings, shown) + 1);
        float width = field.getBoundsInRoot().getWidth();
        assertTrue(label + " " + shown.getBoundsInRoot() + ", its field " + field.getBoundsInRoot() + "\n" + StartMain.semanticsTree(activity),
                shown.getBoundsInRoot().getWidth() > 0 && width == field.getLayoutInfo().getWidth() && width >= shown.getBoundsInRoot().getWidth()
                && (field.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) || field.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())));
    }

    /** Scrolls the address list (when it shows) towards its end; false, so that a settle goes on waiting. */
    private static boolean scrolled(android.app.Activity activity) {
        ShoppingBagStartTest.scrollIfShown(activity, 600f);
        return false;
    }
}
