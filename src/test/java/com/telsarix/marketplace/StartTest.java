// App start and splash, from the program's start: MainActivity under Robolectric with the
// application and singleton component the manifest names, against the stand-in backend.server.
package com.telsarix.marketplace;

import static org.junit.Assert.assertTrue;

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
public class StartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    /**
     * On a first start (no refresh token stored) the splash refreshes the content from the content server and
     * passes to the landing page; no token is asked for until the shopper chooses.
     */
    @Test
    public void splashDoesPreLaunchWorkThenShowsLanding() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            String tree = StartMain.settle(activity, Duration.ofSeconds(20),
                    t -> t.contains("Continue as guest"));
            List<String> requests = backend.server.requests();
            assertTrue("landing page:\n" + tree, tree.contains("Sign in") && tree.contains("Continue as guest"));
            assertTrue("content: " + requests, requests.stream().anyMatch(r -> r.contains("/content/getJsonData")));
            assertTrue("no token yet: " + requests, requests.stream().noneMatch(r -> r.contains("oauth2")));
        }
    }
}
