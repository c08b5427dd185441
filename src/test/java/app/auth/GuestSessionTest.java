package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import api.Result;
import app.auth.model.AuthVisualContent;
import app.di.BackendSetting;
import app.viewmodel.AppWiring;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import prefs.storage.SecuredPrefsRepository;
import prefs.storage.SharedPreferencesStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Guest login ("continue as guest"): the landing page's DefaultShopperRepository.guestLogin()
 * against the stand-in server, over the data-layer objects built as AppComponent builds them, then
 * the session kept where the app reads it (SecuredPrefsRepository, read by AuthInterceptor).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GuestSessionTest {

    private AppWiring w;

    @Before
    public void start() {
        w = new AppWiring();
    }

    @After
    public void stop() {
        w.close();
    }

    @Test
    public void guestLoginStoresTheIssuedToken() throws Exception {
        Application app = w.app;
        ShopperRepository shopper = w.shopper;
        SecuredPrefsRepository securedPrefs = w.securedPrefs;

        // The flow emits Idle, then the login result.
        @SuppressWarnings("unchecked")
        List<Object> emitted = (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(shopper.guestLogin(), new ArrayList<>(), cont));
        assertEquals(2, emitted.size());
        assertTrue(emitted.get(0) instanceof Result.Idle);
        assertTrue("login result: " + emitted.get(1), emitted.get(1) instanceof Result.Success);
        AuthVisualContent session = (AuthVisualContent) ((Result.Success<?>) emitted.get(1)).data;
        assertNotNull(session.accessToken);
        assertTrue(w.server.requests().stream().anyMatch(r -> r.contains("oauth2/authorize")));

        // Kept as the landing page's guest-login collector keeps it.
        securedPrefs.setTokenType(session.tokenType);
        securedPrefs.setAccessToken(session.accessToken);
        securedPrefs.setRefreshToken(session.refreshToken);
        securedPrefs.setCustomerId(session.customerId);
        securedPrefs.setUsid(session.usid);

        // Read back as AuthInterceptor reads it, from a new store over the same preferences.
        SecuredPrefsRepository reread = new SharedPreferencesStore(
                app.getSharedPreferences("app_shared_prefs", Context.MODE_PRIVATE));
        assertEquals(session.accessToken, reread.getAccessToken());
        assertTrue(reread.hasSession());

        // The stored token is one the server issued: it opens the guest's own customer record.
        Request request = new Request.Builder()
                .url(BackendSetting.commerceUrl() + "customers/" + reread.getCustomerId())
                .header("Authorization", "Bearer " + reread.getAccessToken())
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals(200, response.code());
        }
    }
}
