package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import account.api.AccountApi;
import account.api.AuthApi;
import account.api.AuthDataSource;
import api.Result;
import app.auth.model.AuthVisualContent;
import app.di.BackendSetting;
import app.di.DispatcherProvider;
import app.di2.DataSourceHolder;
import app.preferences.PreferenceStore;
import app.preferences.SharedPreferenceRepository;
import app.viewmodel.ContentUrlProvider;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import prefs.storage.SecuredPrefsRepository;
import prefs.storage.SharedPreferencesStore;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import settings.DefaultAppConfig;
import settings.DefaultBuildSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

/**
 * Guest login (job 2, "continue as guest"): the landing page's DefaultShopperRepository.guestLogin()
 * against the stand-in server, over the data-layer objects built as AppComponent builds them, then
 * the session kept where the app reads it (SecuredPrefsRepository, read by AuthInterceptor).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GuestSessionTest {

    private StandInServer server;

    @Before
    public void start() {
        server = StandInServer.start(0);
        System.setProperty(BackendSetting.PROPERTY, server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(BackendSetting.PROPERTY);
    }

    @Test
    public void guestLoginStoresTheIssuedToken() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        // AppComponent: the JSON and plain client of NetworkModule, AuthApi on the commerce URL.
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            b.setLenient(true);
            b.setExplicitNulls(false);
            b.setCoerceInputValues(true);
            return Unit.INSTANCE;
        });
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BackendSetting.commerceUrl())
                .client(new OkHttpClient())
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build();
        AccountApi accountApi = new AuthDataSource(retrofit.create(AuthApi.class), new DefaultAppConfig(),
                new DefaultBuildSettings(), new ContentUrlProvider());
        SecuredPrefsRepository securedPrefs = new SharedPreferencesStore(
                app.getSharedPreferences("app_shared_prefs", Context.MODE_PRIVATE));
        PreferenceStore preferenceStore = new SharedPreferenceRepository(DispatcherProvider.provideIoDispatcher(), app);
        ShopperRepository shopper = new DefaultShopperRepository(new ContentUrlProvider(), accountApi,
                new DataSourceHolder(DispatcherProvider.provideIoDispatcher(), null), preferenceStore, securedPrefs,
                DispatcherProvider.provideIoDispatcher());

        // The flow emits Idle, then the login result.
        @SuppressWarnings("unchecked")
        List<Object> emitted = (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(shopper.guestLogin(), new ArrayList<>(), cont));
        assertEquals(2, emitted.size());
        assertTrue(emitted.get(0) instanceof Result.Idle);
        assertTrue("login result: " + emitted.get(1), emitted.get(1) instanceof Result.Success);
        AuthVisualContent session = (AuthVisualContent) ((Result.Success<?>) emitted.get(1)).data;
        assertNotNull(session.accessToken);
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("oauth2/authorize")));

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
