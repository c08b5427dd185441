// Session expiry and sign-out, from the program's start: the demo customer signs in; with the access token
// expired on the stand-in backend.server, the account hub's requests answer 401 and TokenAuthenticator
// refreshes the token (oauth2/token) and retries; the hub's "Sign out" then logs out (oauth2/logout) and the
// landing page shows again.
package account.screens;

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
public class SignOutStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    @Test
    public void expiredTokenIsRefreshedAndSignOutReturnsToLanding() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.signIn(activity, "shopper@example.com");

            backend.server.expireAccessTokens();
            int before = backend.server.requests().size();
            StartMain.click(activity, "Account");
            int start = before;
            String tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> {
                List<String> sent = backend.server.requests().subList(start, backend.server.requests().size());
                int i = indexOf(sent, "GET /commerce/.* -> 401");
                return t.contains("Sign out") && i >= 0 && sent.contains(sent.get(i).replace(" -> 401", " -> 200"));
            });
            assertTrue("signed-in hub:\n" + tree, tree.contains("[Sign out]"));
            List<String> requests = backend.server.requests().subList(before, backend.server.requests().size());
            // The first request refused with the expired token is retried with the refreshed one.
            int refused = indexOf(requests, "GET /commerce/.* -> 401");
            int refreshed = indexOf(requests, "POST /commerce/oauth2/token -> 200");
            // The server logs each answer as it goes out: a request sent with the old token may be answered after the
            // refresh that another request started, so the retry is looked for after both.
            assertTrue(requests.toString(), refused >= 0 && refreshed >= 0 && requests.subList(Math.max(refused, refreshed), requests.size())
                    .contains(requests.get(refused).replace(" -> 401", " -> 200")));

            before = backend.server.requests().size();
            StartMain.click(activity, "Sign out");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Continue as guest"));
            assertTrue("landing:\n" + tree, tree.contains("Continue as guest") && tree.contains("Join us"));
            assertTrue(backend.server.requests().toString(), backend.server.requests().subList(before, backend.server.requests().size())
                    .contains("POST /commerce/oauth2/logout?channel_id=arnotts-global -> 200"));
        }
    }

    private static int indexOf(List<String> requests, String regex) {
        for (int i = 0; i < requests.size(); i++) {
            if (requests.get(i).matches(regex)) {
                return i;
            }
        }
        return -1;
    }
}
