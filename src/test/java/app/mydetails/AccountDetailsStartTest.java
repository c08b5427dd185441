// My details, edit details, change password and web view pages, from the program's start: the
// demo customer signs in, opens MY DETAILS from the account hub, changes the first name (PATCH customers/{id}; back on
// MY DETAILS with the new name), changes the password (PUT customers/{id}/password; back on the hub), then opens the
// FAQs help link, whose web view page loads the FAQ address from the Remote Config defaults.
package app.mydetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.telsarix.marketplace.MainActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.StartMain;

/**
 * One MainActivity runs the whole journey under the StartMain.Backend rule, whose server request
 * log is checked after each change.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailsStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    @Test
    public void editDetailsChangePasswordAndOpenHelpPage() throws Exception {
        // Closing the controller at the end tears the activity down even when an assertion fails.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            // setup() drives the activity through its lifecycle up to resumed, so the first screen
            // is on show before signIn.
            MainActivity activity = controller.setup().get();
            StartMain.signIn(activity, "shopper@example.com");
            StartMain.click(activity, "Account");
            // Each settle waits up to the given time for the screen's text to meet the condition
            // and returns that text, so each click only happens once its target is on screen.
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("MY DETAILS"));
            StartMain.click(activity, "MY DETAILS");
            // MY DETAILS shows the customer's full name in upper case.
            String tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("SAM SHOPPER"));
            assertTrue("my details:\n" + tree, tree.contains("shopper@example.com") && tree.contains("Change password"));

            StartMain.click(activity, "My details and contact preferences");
            // Waiting for the prefilled "EditableText=Sam " field ensures that the form holds the
            // current details before it is edited.
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("APPLY CHANGES") && t.contains("EditableText=Sam "));
            assertTrue("change details:\n" + tree, tree.contains("CHANGE DETAILS") && tree.contains("EditableText=Shopper "));
            StartMain.type(activity, "First name", "Samantha");
            StartMain.click(activity, "APPLY CHANGES");
            // The new name appears only after the PATCH has been answered and the screen has been
            // reloaded.
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("SAMANTHA SHOPPER"));
            assertTrue("my details after the change:\n" + tree, tree.contains("SAMANTHA SHOPPER"));
            // Log entries read as method, path, then "-> status"; the update must have been
            // answered with 200.
            assertTrue(backend.server.requests().toString(), backend.server.requests().stream()
                    .anyMatch(r -> r.startsWith("PATCH /commerce/customers/") && r.endsWith("-> 200")));

            StartMain.click(activity, "Change password");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Confirm password"));
            // All three fields are filled, with the new password and its confirmation matching.
            StartMain.type(activity, "Current password", "Passw0rd!");
            StartMain.type(activity, "New password", "Newpass123");
            StartMain.type(activity, "Confirm password", "Newpass123");
            StartMain.click(activity, "APPLY CHANGES");
            // Success returns to the account hub, which is recognised by MY ACCOUNT and the FAQs
            // link.
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("MY ACCOUNT") && t.contains("FAQs"));
            // A successful password change is answered with 204 and no body.
            assertTrue(backend.server.requests().toString(), backend.server.requests().stream()
                    .anyMatch(r -> r.startsWith("PUT /commerce/customers/") && r.contains("/password") && r.endsWith("-> 204")));

            StartMain.click(activity, "FAQs");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[FAQS]"));
            assertTrue("web view page:\n" + tree, tree.contains("[FAQS]"));
            // The WebView sits deep in the window, so the search starts from the decor view.
            WebView webView = find(activity.getWindow().getDecorView());
            assertNotNull("no web view:\n" + tree, webView);
            // The Robolectric shadow records the last URL the WebView was asked to load.
            assertEquals("https://shop.example/faq", Shadows.shadowOf(webView).getLastLoadedUrl());
        }
    }

    /**
     * Searches depth-first in child order and returns the first WebView found, or null if none,
     * which the assertNotNull caller reports along with the tree.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
