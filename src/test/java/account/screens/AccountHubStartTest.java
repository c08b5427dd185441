// Account hub, from the program's start: a guest taps the Account tab and sees the signed-out hub
// (title bar, welcome text and the sign-in button) drawn by AccountScreen's scaffold.
package account.screens;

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
public class AccountHubStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    @Test
    public void guestAccountTabShowsSignedOutHub() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Continue as guest"));
            StartMain.click(activity, "Continue as guest");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[Account]"));
            StartMain.click(activity, "Account");
            String tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Welcome to my account"));
            assertTrue("account hub:\n" + tree, tree.contains("MY ACCOUNT") && tree.contains("Welcome to my account")
                    && tree.contains("[Sign in]"));
        }
    }
}
