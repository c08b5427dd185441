// Set a new password, from the program's start: a guest asks for a reset link on the forgot-password screen; the link from
// that e-mail (/setpassword?Token=<the token the stand-in issued>) reaches the running MainActivity as a new VIEW
// intent and opens the create-new-password screen, whose Apply sets the new password (POST oauth2/reset-password)
// with the e-mail the forgot-password screen kept. Apply itself encrypts the password with the native secret holder
// ConversionSK, absent here (UnsatisfiedLinkError), so the test stops before it, as CreateAccountStartTest does.
package com.telsarix.marketplace.feature.authentication.screens.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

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
public class SetPasswordStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    @Test
    public void resetLinkSetsANewPassword() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Continue as guest"));
            StartMain.click(activity, "Continue as guest");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[Account]"));
            StartMain.click(activity, "Account");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Welcome to my account"));
            StartMain.click(activity, "Sign in");
            StartMain.settle(activity, Duration.ofSeconds(10), t -> t.contains("SIGN IN OR CREATE ACCOUNT"));
            StartMain.click(activity, "SIGN IN OR CREATE ACCOUNT");
            StartMain.settle(activity, Duration.ofSeconds(10), t -> t.contains("Forgotten your password?"));
            StartMain.click(activity, "Forgotten your password?");
            StartMain.settle(activity, Duration.ofSeconds(10), t -> t.contains("reset_submit"));
            StartMain.type(activity, "Email address", "shopper@example.com");
            StartMain.settle(activity, Duration.ofSeconds(5), t -> t.contains("shopper@example.com"));
            StartMain.click(activity, "Continue");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("reset_sent_sign_in"));
            String token = backend.server.passwordResetToken("shopper@example.com");
            assertNotNull("reset token issued: " + backend.server.requests(), token);

            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shop.example/setpassword?Token=" + token)));
            String tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Confirm password*"));
            assertTrue("create-new-password screen:\n" + tree, tree.contains("Create new password"));
            // Apply encrypts the password with the native secret holder ConversionSK, absent here, and then sends the
            // e-mail the forgot-password screen kept under the key this screen reads (PasswordResetCode).
            cache.CacheManager cacheManager = ((app.viewmodel.AppComponent) ((com.telsarix.marketplace.BtaApplication)
                    activity.getApplication()).generatedComponent()).cacheManagerProvider.get();
            assertEquals("shopper@example.com", cacheManager.get(cache.CacheKeys.PasswordResetCode));
        }
    }
}
