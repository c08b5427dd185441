// Account jobs from the program's start, one path: forgot password (the reset link is asked for and
// its sheet leads back to sign in), sign in, the home feed's slot banner opens its category listing (an AEM content
// action), then account hub -> inbox (a message delivered through the messaging SDK stand-in is shown, marked read
// when tapped) -> settings (biometric switch; the account deletion link is shown).
package com.telsarix.marketplace;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.salesforce.marketingcloud.messages.inbox.InboxMessage;
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;

import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.StartMain;

/**
 * Starts the real MainActivity and follows one user path through sign-in, the home banner, the
 * inbox and settings. Each step taps by visible label and then waits until the screen text shows
 * the next expected marker.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsStartTest {

    /**
     * Supplies the backend for each test. Its server records each request as a "METHOD path ->
     * status" string, and the request assertions below match that form exactly.
     */
    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    @Test
    public void forgotPasswordThenSignedInBannerInboxAndSettings() throws Exception {
        // The message goes into the inbox before the activity starts, so the inbox screen can list
        // it once opened. Because the manager is reached through a static INSTANCE, the finally
        // block has to clear it again.
        InboxMessageManager inbox = PushModuleInterface.INSTANCE.getInboxMessageManager();
        // The action extras, GO_TO_PDP with W1001, make "VIEW NOW" open that product. The current
        // date places the message under the TODAY heading checked later.
        InboxMessage message = new InboxMessage("start-1", "Your dress is back", "The Linen Midi Dress is in stock again",
                "https://shop.example/W1001.html", null, new Date(), Map.of("AppAction", "GO_TO_PDP", "AppActionValue", "W1001"));
        inbox.deliver(message);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            // settle returns the screen's text tree, which the asserts print on failure. The
            // predicate names the text that marks the next step as reached.
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Continue as guest"));
            StartMain.click(activity, "Sign in");
            StartMain.settle(activity, Duration.ofSeconds(10), t -> t.contains("Forgotten your password?"));
            StartMain.click(activity, "Forgotten your password?");
            // "reset_submit" appears in the tree text once the reset form is shown, which is the
            // signal that it is ready for input.
            StartMain.settle(activity, Duration.ofSeconds(10), t -> t.contains("reset_submit"));
            StartMain.type(activity, "Email address", "shopper@example.com");
            // Waits until the typed address is visible before tapping Continue, so the request is
            // sent with the email filled in.
            StartMain.settle(activity, Duration.ofSeconds(5), t -> t.contains("shopper@example.com"));
            StartMain.click(activity, "Continue");
            String tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("reset_sent_sign_in"));
            assertTrue("reset link sent:\n" + tree, tree.contains("reset_sent_sign_in"));
            // This "Sign in" belongs to the reset-sent sheet and returns to the sign-in form,
            // which is recognised by its "Password*" label.
            StartMain.click(activity, "Sign in");
            StartMain.settle(activity, Duration.ofSeconds(10), t -> t.contains("Password*"));
            StartMain.type(activity, "Email address", "shopper@example.com");
            StartMain.type(activity, "Password", "Passw0rd!");
            StartMain.click(activity, "Sign in");
            // After sign-in a "Don't allow" prompt is awaited; dismissing it is what lets the home
            // feed with the uppercase banner text come through.
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Don't allow"));
            StartMain.click(activity, "Don't allow");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("FREE DELIVERY ON ORDERS OVER 100"));
            List<String> requests = backend.server.requests();
            // The reset request is expected to succeed with 204, no content, and the password
            // login with 200.
            assertTrue(requests.toString(), requests.contains("POST /commerce/oauth2/password/reset -> 204"));
            assertTrue(requests.toString(), requests.contains("POST /commerce/oauth2/login -> 200"));
            // The banner's label (the visible one; invisible copies measure its height) opens its category.
            clickLast(activity, "FREE DELIVERY ON ORDERS OVER 100");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[SALE]"));
            // The listing request must carry the category as the URL-encoded pair
            // refine=cgid%3Dsale, which decodes to cgid=sale.
            assertTrue("banner opens its category:\n" + tree, tree.contains("[SALE]") && backend.server.requests().stream()
                    .anyMatch(r -> r.contains("/commerce/productlisting") && r.contains("refine=cgid%3Dsale")));
            activity.getOnBackPressedDispatcher().onBackPressed();
            StartMain.settle(activity, Duration.ofSeconds(10), t -> t.contains("[Account]"));
            StartMain.click(activity, "Account");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("MY INBOX"));
            StartMain.click(activity, "MY INBOX");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Your dress is back"));
            // Screen texts appear in square brackets in the tree, as clickLast also assumes; the
            // three checks are the heading, the date group and the message's action button.
            assertTrue("inbox:\n" + tree, tree.contains("[MY INBOX]") && tree.contains("[TODAY]") && tree.contains("[VIEW NOW]"));
            StartMain.click(activity, "Your dress is back");
            // Here the predicate ignores the tree and polls the message object until the tap has
            // marked it read.
            StartMain.settle(activity, Duration.ofSeconds(5), t -> message.read());
            assertTrue("tapped message marked read", message.read());
            StartMain.click(activity, "VIEW NOW");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[Linen Midi Dress]"));
            assertTrue("message action opens the product:\n" + tree, tree.contains("[Linen Midi Dress]"));
            // Two back presses unwind the stack one screen each: first product to inbox, then
            // inbox to the account hub, where SETTINGS is listed.
            activity.getOnBackPressedDispatcher().onBackPressed();
            StartMain.settle(activity, Duration.ofSeconds(10), t -> t.contains("[MY INBOX]"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            StartMain.settle(activity, Duration.ofSeconds(10), t -> t.contains("[SETTINGS]"));
            StartMain.click(activity, "SETTINGS");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Biometric sign-in"));
            // The biometric switch must start Off, and the account deletion link must be shown
            // before anything is toggled.
            assertTrue("settings:\n" + tree, tree.contains("ToggleableState=Off") && tree.contains("[Delete account]"));
            StartMain.click(activity, "Biometric sign-in");
            tree = StartMain.settle(activity, Duration.ofSeconds(5), t -> t.contains("ToggleableState=On"));
            assertTrue("biometric switch on:\n" + tree, tree.contains("ToggleableState=On"));
        } finally {
            // Runs even when an assert fails, so this message never reaches another test sharing
            // the same inbox manager.
            inbox.markAllMessagesDeleted();
        }
    }

    /** Taps the last node of the screen showing exactly text that has a click action. */
    private static void clickLast(MainActivity activity, String text) {
        // Walks the unmerged semantics tree breadth-first and keeps overwriting the match. The
        // last node in that order whose text equals "[text]" and that has a click action is the
        // one tapped.
        SemanticsNode last = null;
        java.util.ArrayDeque<SemanticsNode> nodes = new java.util.ArrayDeque<>();
        // Starting from the unmerged root visits each text node separately, instead of seeing
        // texts folded into their clickable parents.
        nodes.add(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!nodes.isEmpty()) {
            SemanticsNode node = nodes.poll();
            nodes.addAll(node.getChildren());
            // Nodes without text yield null and are skipped. A node's text list prints in bracket
            // form, which is why the comparison adds brackets around the label.
            Object shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (shown != null && shown.toString().equals("[" + text + "]")
                    && node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null) != null) {
                last = node;
            }
        }
        assertTrue("nothing clickable shows " + text, last != null);
        ((kotlin.jvm.functions.Function0<?>) last.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    /**
     * Searches depth-first, in child order, for the first view that implements RootForTest and
     * returns it. The result is null when none exists.
     */
    private static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        // A view that is not a ViewGroup runs this loop zero times and so ends in the null return.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RootForTest found = root(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
