// Sign in with e-mail and password, from the program's start: landing -> sign-in screen -> the demo
// customer's credentials -> the offer to use biometrics next time -> the home tab, against the stand-in backend.server.
package com.telsarix.marketplace.feature.authentication.screens.signin;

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
public class SignInStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    /** A good password signs in, runs the signed-in pre-launch work and, once biometrics are declined, opens home. */
    @Test
    public void signInWithPasswordOpensHome() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            String tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Continue as guest"));
            assertTrue("landing:\n" + tree, tree.contains("Continue as guest"));
            StartMain.click(activity, "Sign in");
            StartMain.settle(activity, Duration.ofSeconds(10), t -> t.contains("Email address"));
            StartMain.type(activity, "Email address", "shopper@example.com");
            StartMain.type(activity, "Password", "Passw0rd!");
            StartMain.click(activity, "Sign in");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Don't allow"));
            assertTrue("biometric offer:\n" + tree, tree.contains("biometric"));
            StartMain.click(activity, "Don't allow");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Account") && !t.contains("Email address*"));
            List<String> requests = backend.server.requests();
            assertTrue("home tabs:\n" + tree, tree.contains("Account") && !tree.contains("Email address*"));
            assertTrue(requests.toString(), requests.contains("POST /commerce/oauth2/login -> 200"));
            assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.matches("GET /commerce/customers/[^/?]+\\?.* -> 200")));
        }
    }
}
