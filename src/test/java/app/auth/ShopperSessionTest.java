/*
 * Drives the demo customer's session calls through the shopper repository of a fresh AppWiring per
 * test, which @After closes. Each repository call returns a flow, and last runs it to completion
 * and hands back its final Result. getCustomer then probes the customer record with a plain or an
 * authorized OkHttp client to show whether a token is accepted. Effects on the server side are
 * read from its request log and from its reset-token and token-expiry hooks.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import api.ApiError;
import api.Result;
import app.auth.model.AuthVisualContent;
import app.viewmodel.AppWiring;
import app.di.BackendSetting;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


/**
 * Sign in, forgot password, set a new password, sign out and token refresh
 * through DefaultShopperRepository over the data layer built as AppComponent builds it,
 * against the stand-in server's demo customer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShopperSessionTest {

    private static final String EMAIL = AppWiring.EMAIL;
    private static final String PASSWORD = AppWiring.PASSWORD;

    private AppWiring w;

    @Before
    public void start() {
        w = new AppWiring();
    }

    @After
    public void stop() {
        w.close();
    }

    /** Collects a repository flow: Idle first, then the call's result, which is returned. */
    @SuppressWarnings("unchecked")
    private static Result<?> last(Flow flow) throws Exception {
        // runBlocking collects the whole flow into a list, so this returns only after the flow has
        // completed.
        List<Object> emitted = (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(flow, new ArrayList<>(), cont));
        // Exactly two emissions are allowed: any extra state, such as a second result, fails here.
        assertEquals(2, emitted.size());
        assertTrue(emitted.get(0) instanceof Result.Idle);
        return (Result<?>) emitted.get(1);
    }

    private AuthVisualContent signIn(String password) throws Exception {
        Result<?> result = last(w.shopper.login(EMAIL, password, ""));
        assertTrue("login result: " + result, result instanceof Result.Success);
        // The success payload carries the customer id and both tokens that the later steps reuse.
        return (AuthVisualContent) ((Result.Success<?>) result).data;
    }

    private int getCustomer(OkHttpClient client, String customerId, String token) throws Exception {
        Request.Builder request = new Request.Builder().url(BackendSetting.commerceUrl() + "customers/" + customerId);
        // With a null token no header is sent, so a 200 can then come only from a client that adds
        // its own bearer, as in the refresh test.
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // try-with-resources closes the response, which releases its connection; only the status
        // code leaves this method.
        try (Response response = client.newCall(request.build()).execute()) {
            return response.code();
        }
    }

    @Test
    public void signInWithTheDemoCustomerOpensTheirRecord() throws Exception {
        AuthVisualContent session = signIn(PASSWORD);
        assertTrue(w.server.requests().stream().anyMatch(r -> r.contains("oauth2/login")));
        assertEquals(200, getCustomer(new OkHttpClient(), session.customerId, session.accessToken));
    }

    @Test
    public void wrongPasswordIsRefusedWith401() throws Exception {
        // SignInViewModel shows a 401 ApiError as Cancelled (wrong credentials), anything else as Error.
        Result<?> result = last(w.shopper.login(EMAIL, "wrong", ""));
        assertTrue(result instanceof Result.Error);
        assertEquals(401, ((ApiError) ((Result.Error<?>) result).throwable).statusCode);
    }

    @Test
    public void forgotPasswordPostsTheEmail() throws Exception {
        assertTrue(last(w.shopper.sendPasswordResetEmail(EMAIL)) instanceof Result.Success);
        assertTrue(w.server.requests().stream().anyMatch(r -> r.contains("oauth2/password/reset")));
        // The server holds a reset token for the email only once the reset request has arrived.
        assertNotNull(w.server.passwordResetToken(EMAIL));
    }

    @Test
    public void newPasswordWithTheEmailedTokenSignsIn() throws Exception {
        // This must run first: without it the server has no token, and the reset below has nothing
        // to present.
        last(w.shopper.sendPasswordResetEmail(EMAIL));
        String token = w.server.passwordResetToken(EMAIL);
        Flow reset = (Flow) ResetPasswordFlowKt.getResetPasswordFlow(w.shopper).invoke(EMAIL, "N3wPassw0rd!", token);
        assertTrue(last(reset) instanceof Result.Success);
        // signIn asserts Success, so signing in with the new password is the proof that the reset
        // took effect.
        signIn("N3wPassw0rd!");
    }

    @Test
    public void signOutRevokesTheAccessToken() throws Exception {
        AuthVisualContent session = signIn(PASSWORD);
        assertTrue(last(w.shopper.logout(session.accessToken, session.refreshToken)) instanceof Result.Success);
        assertTrue(w.server.requests().stream().anyMatch(r -> r.contains("oauth2/logout")));
        // The same token that opened the record before logout now gets 401, so logout revoked it
        // on the server.
        assertEquals(401, getCustomer(new OkHttpClient(), session.customerId, session.accessToken));
    }

    @Test
    public void expiredAccessTokenIsRefreshedByTheAuthenticator() throws Exception {
        AuthVisualContent session = signIn(PASSWORD);
        // The tokens go into the secured prefs before the first call, because the authorized
        // client reads its bearer from there.
        w.securedPrefs.setAccessToken(session.accessToken);
        w.securedPrefs.setRefreshToken(session.refreshToken);
        // NetworkModule.provideAuthorizedClient: bearer from the secured prefs, refresh on a 401.
        OkHttpClient client = w.authorizedClient;
        assertEquals(200, getCustomer(client, session.customerId, null));
        // No token request has been made yet, so the first 200 came from the stored access token.
        assertTrue(w.server.requests().stream().noneMatch(r -> r.contains("oauth2/token")));
        w.server.expireAccessTokens();
        // After expiry the first attempt is refused; a 200 here means the authenticator refreshed
        // and retried.
        assertEquals(200, getCustomer(client, session.customerId, null));
        // The refreshed token was written back to the prefs in place of the old one.
        assertNotEquals(session.accessToken, w.securedPrefs.getAccessToken());
        assertTrue(w.server.requests().stream().anyMatch(r -> r.contains("oauth2/token")));
    }
}
