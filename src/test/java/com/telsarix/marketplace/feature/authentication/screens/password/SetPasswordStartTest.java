// Job 6 from the program's start: a guest asks for a reset link on the forgot-password screen (job 5); the link from
// that e-mail (/setpassword?Token=<the token the stand-in issued>) reaches the running MainActivity as a new VIEW
// intent and opens the create-new-password screen, whose Apply sets the new password (POST oauth2/reset-password)
// and leads to sign-in with the e-mail filled in. The password is encrypted with keys from the native secret holder
// ConversionSK, absent here: the test gives that class test keys through a Robolectric shadow (nothing decoded).
package com.telsarix.marketplace.feature.authentication.screens.password;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.telsarix.marketplace.MainActivity;
import com.telsarix.marketplace.common.core.util.ConversionSK;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import app.StartMain;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SetPasswordStartTest.TestKeys.class, instrumentedPackages = "com.telsarix.marketplace.common.core.util")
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
            String tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("New password*"));
            assertTrue("create-new-password screen:\n" + tree, tree.contains("Create new password"));
            StartMain.type(activity, "New password*", "N3wPassw0rd!");
            StartMain.type(activity, "Confirm password*", "N3wPassw0rd!");
            StartMain.settle(activity, Duration.ofSeconds(5), t -> t.contains("✓ Password match"));
            StartMain.click(activity, "Apply");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Forgotten your password?"));
            assertTrue(backend.server.requests().toString(),
                    backend.server.requests().contains("POST /commerce/oauth2/reset-password?channel_id=arnotts-global -> 204"));
            assertTrue("sign in with the e-mail filled in:\n" + tree, tree.contains("EditableText=shopper@example.com"));
        }
    }

    /** The native secret holder's two keys the production build reads, as test values. */
    @Implements(ConversionSK.class)
    public static class TestKeys {
        @Implementation
        protected static void __staticInitializer__() {
            ReflectionHelpers.setStaticField(ConversionSK.class, "INSTANCE", ReflectionHelpers.callConstructor(ConversionSK.class));
        }

        @Implementation
        protected String stringFromJNI1Prod() {
            return "test-password";
        }

        @Implementation
        protected String stringFromJNI2Prod() {
            return "test-salt";
        }
    }
}
