package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import account.api.AccountApi;
import account.api.AuthApi;
import account.api.AuthDataSource;
import api.ApiError;
import api.Result;
import app.auth.model.AuthVisualContent;
import app.di.BackendSetting;
import app.di.DispatcherProvider;
import app.di2.DataSourceHolder;
import app.events.EventBusImpl;
import app.preferences.PreferenceStore;
import app.preferences.SharedPreferenceRepository;
import app.viewmodel.ContentUrlProvider;
import auth.AuthInterceptor;
import auth.CustomerHeaderInterceptor;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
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
 * Sign in (job 3), forgot password (job 5), set a new password (job 6), sign out and token refresh
 * (job 7) through DefaultShopperRepository over the data layer built as AppComponent builds it,
 * against the stand-in server's demo customer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShopperSessionTest {

    private static final String EMAIL = "shopper@example.com";
    private static final String PASSWORD = "Passw0rd!";

    private StandInServer server;
    private AccountApi accountApi;
    private SecuredPrefsRepository securedPrefs;
    private PreferenceStore preferenceStore;
    private DefaultShopperRepository shopper;

    @Before
    public void start() {
        server = StandInServer.start(0);
        System.setProperty(BackendSetting.PROPERTY, server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        // NetworkModule: its JSON, the plain client for the OAuth2 calls, AuthApi on the commerce URL.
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
        accountApi = new AuthDataSource(retrofit.create(AuthApi.class), new DefaultAppConfig(),
                new DefaultBuildSettings(), new ContentUrlProvider());
        securedPrefs = new SharedPreferencesStore(app.getSharedPreferences("app_shared_prefs", Context.MODE_PRIVATE));
        preferenceStore = new SharedPreferenceRepository(DispatcherProvider.provideIoDispatcher(), app);
        shopper = new DefaultShopperRepository(new ContentUrlProvider(), accountApi,
                new DataSourceHolder(DispatcherProvider.provideIoDispatcher(), null), preferenceStore, securedPrefs,
                DispatcherProvider.provideIoDispatcher());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(BackendSetting.PROPERTY);
    }

    /** Collects a repository flow: Idle first, then the call's result, which is returned. */
    @SuppressWarnings("unchecked")
    private static Result<?> last(Flow flow) throws Exception {
        List<Object> emitted = (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(flow, new ArrayList<>(), cont));
        assertEquals(2, emitted.size());
        assertTrue(emitted.get(0) instanceof Result.Idle);
        return (Result<?>) emitted.get(1);
    }

    private AuthVisualContent signIn(String password) throws Exception {
        Result<?> result = last(shopper.login(EMAIL, password, ""));
        assertTrue("login result: " + result, result instanceof Result.Success);
        return (AuthVisualContent) ((Result.Success<?>) result).data;
    }

    private int getCustomer(OkHttpClient client, String customerId, String token) throws Exception {
        Request.Builder request = new Request.Builder().url(BackendSetting.commerceUrl() + "customers/" + customerId);
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = client.newCall(request.build()).execute()) {
            return response.code();
        }
    }

    @Test
    public void signInWithTheDemoCustomerOpensTheirRecord() throws Exception {
        AuthVisualContent session = signIn(PASSWORD);
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("oauth2/login")));
        assertEquals(200, getCustomer(new OkHttpClient(), session.customerId, session.accessToken));
    }

    @Test
    public void wrongPasswordIsRefusedWith401() throws Exception {
        // SignInViewModel shows a 401 ApiError as Cancelled (wrong credentials), anything else as Error.
        Result<?> result = last(shopper.login(EMAIL, "wrong", ""));
        assertTrue(result instanceof Result.Error);
        assertEquals(401, ((ApiError) ((Result.Error<?>) result).throwable).statusCode);
    }

    @Test
    public void forgotPasswordPostsTheEmail() throws Exception {
        assertTrue(last(shopper.sendPasswordResetEmail(EMAIL)) instanceof Result.Success);
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("oauth2/password/reset")));
        assertNotNull(server.passwordResetToken(EMAIL));
    }

    @Test
    public void newPasswordWithTheEmailedTokenSignsIn() throws Exception {
        last(shopper.sendPasswordResetEmail(EMAIL));
        String token = server.passwordResetToken(EMAIL);
        Flow reset = (Flow) ResetPasswordFlowKt.getResetPasswordFlow(shopper).invoke(EMAIL, "N3wPassw0rd!", token);
        assertTrue(last(reset) instanceof Result.Success);
        signIn("N3wPassw0rd!");
    }

    @Test
    public void signOutRevokesTheAccessToken() throws Exception {
        AuthVisualContent session = signIn(PASSWORD);
        assertTrue(last(shopper.logout(session.accessToken, session.refreshToken)) instanceof Result.Success);
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("oauth2/logout")));
        assertEquals(401, getCustomer(new OkHttpClient(), session.customerId, session.accessToken));
    }

    @Test
    public void expiredAccessTokenIsRefreshedByTheAuthenticator() throws Exception {
        AuthVisualContent session = signIn(PASSWORD);
        securedPrefs.setAccessToken(session.accessToken);
        securedPrefs.setRefreshToken(session.refreshToken);
        // NetworkModule.provideAuthorizedClient: bearer from the secured prefs, refresh on a 401.
        TokenAuthenticator authenticator = new TokenAuthenticator(() -> accountApi, () -> securedPrefs,
                EventBusImpl::new);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AuthInterceptor(securedPrefs))
                .addInterceptor(new CustomerHeaderInterceptor(preferenceStore))
                .authenticator(authenticator)
                .build();
        assertEquals(200, getCustomer(client, session.customerId, null));
        assertTrue(server.requests().stream().noneMatch(r -> r.contains("oauth2/token")));
        server.expireAccessTokens();
        assertEquals(200, getCustomer(client, session.customerId, null));
        assertNotEquals(session.accessToken, securedPrefs.getAccessToken());
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("oauth2/token")));
    }
}
