// Create an account, from the program's start: landing -> "Join us" -> e-mail and new password (step 1, the
// e-mail checked with customers/validateemail while the spinner shows) -> title and names (step 2) -> the loyalty
// choice (step 3), against the stand-in backend.server. Step 3's "Create account" encrypts the password with the native
// secret holder ConversionSK, absent here (UnsatisfiedLinkError), so the test stops before it.
package com.telsarix.marketplace.feature.authentication.screens.signup;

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
public class CreateAccountStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    /** A new e-mail passes the check and opens step 2; a title and names open step 3. */
    @Test
    public void newEmailAndPersonalDetailsReachTheLoyaltyStep() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Join us"));
            StartMain.click(activity, "Join us");
            StartMain.settle(activity, Duration.ofSeconds(10), t -> t.contains("Password*"));
            StartMain.type(activity, "Email address", "new.shopper@example.com");
            StartMain.type(activity, "Password*", "Secret123");
            StartMain.click(activity, "Continue");
            String tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Step 2 of 3"));
            assertTrue("step 2:\n" + tree, tree.contains("Step 2 of 3") && tree.contains("First name"));
            assertTrue(backend.server.requests().toString(), backend.server.requests()
                    .contains("POST /commerce/customers/validateemail?customerListId=arnotts-global -> 200"));

            StartMain.type(activity, "First name", "Ann");
            StartMain.type(activity, "Last name", "Shopper");
            StartMain.click(activity, "Title");
            StartMain.settle(activity, Duration.ofSeconds(10), t -> t.contains("PLEASE SELECT A TITLE"));
            StartMain.click(activity, "Ms");
            StartMain.settle(activity, Duration.ofSeconds(10), t -> !t.contains("PLEASE SELECT A TITLE"));
            StartMain.click(activity, "Continue");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Step 3 of 3"));
            assertTrue("step 3:\n" + tree, tree.contains("Step 3 of 3") && tree.contains("Create account"));
        }
    }
}
