/*
 * Runs the app's pre-launch and sign-in work against a local test server, with repositories,
 * Retrofit clients and PreLaunchUseCase built by hand in start(). Each test signs in (as a guest
 * through continueAsGuest, or through SignInViewModel.login), then drives the use case directly,
 * through SplashViewModel or through SignInViewModel, and checks the outcome three ways: results
 * read from the use case's channel, view-model state after idling the main looper, and the
 * server's request log. All fields are rebuilt per test, and the backend URL property is set in
 * start() and cleared in stop(), so tests share no server or stored state.
 */
package marketplace.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import account.api.AuthApi;
import account.api.AuthDataSource;
import app.account.repository.AemApi;
import app.basket.remote.BasketApi2;
import app.customer.CustomerApi2;
import auth.AuthInterceptor;
import auth.CustomerHeaderInterceptor;
import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import aem.AemRepository;
import analytics3.AnalyticsRepository;
import analytics3.OrderApi;
import app.dispatch2.AnalyticsModule;
import cache.InMemoryCacheManager;
import com.facebook.FacebookSdk;
import api.Result;
import com.telsarix.marketplace.feature.authentication.screens.signin.SignInState;
import com.telsarix.marketplace.feature.authentication.screens.signin.SignInViewModel;
import com.telsarix.marketplace.feature.authentication.screens.splash.SplashNavigation;
import com.telsarix.marketplace.feature.authentication.screens.splash.SplashViewModel;
import app.network2.NetworkStatusMonitor;
import app.account.repository.AemDataSource;
import app.auth.DefaultShopperRepository;
import app.auth.TokenAuthenticator;
import app.auth.model.AuthVisualContent;
import app.basket.remote.BasketDataSource;
import app.basket.remote.BasketRepositoryImpl;
import app.content.model.CustomerBasketVisualContent;
import app.customer.CustomerDataSource;
import app.customer.CustomerRepositoryImpl;
import app.di.BackendSetting;
import app.di.DispatcherProvider;
import app.di2.DataSourceHolder;
import app.events.EventBusImpl;
import app.preferences.SharedPreferenceRepository;
import app.viewmodel.AppConfig;
import app.viewmodel.ContentUrlProvider;
import app.viewmodel.PaymentService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import prefs.storage.SecuredPrefsRepository;
import prefs.storage.SharedPreferencesStore;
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
 * Pre-launch work through PreLaunchUseCase built as ViewModelComponent.createAuthManager
 * builds it from AppComponent's providers (Retrofit as NetworkModule builds it), for a shopper who continued as guest (the landing
 * page's GuestLoginCollector): token refresh, basket lookup and creation, content refresh.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreLaunchTest {

    /**
     * Started fresh in each start(); its requests() log is what the tests match against, as
     * strings such as "GET /customers/abc/baskets -> 200".
     */
    private StandInServer server;
    private SecuredPrefsRepository securedPrefs;
    private SharedPreferenceRepository preferences;
    private DefaultShopperRepository shopper;
    private CustomerRepositoryImpl customers;
    private BasketRepositoryImpl baskets;
    private AemRepository aem;
    /**
     * The one use case shared by the direct fetch test, the splash view model and the sign-in view
     * model.
     */
    private PreLaunchUseCase useCase;

    @Before
    public void start() throws Exception {
        // Each test starts as a new process would (no DataStore left from the previous test).
        app.StartMain.freshStart();
        // The server must be running and its URL placed in the system property before the
        // BackendSetting URL calls below build the Retrofit clients.
        server = StandInServer.start(0);
        System.setProperty(BackendSetting.PROPERTY, server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        // A single IO dispatcher shared by every repository and the use case.
        CoroutineDispatcher io = DispatcherProvider.provideIoDispatcher();
        // AppComponent's providers 0-5, 12-18, 20, 23-28, 31.
        preferences = new SharedPreferenceRepository(io, app);
        securedPrefs = new SharedPreferencesStore(app.getSharedPreferences("app_shared_prefs", Context.MODE_PRIVATE));
        EventBusImpl eventBus = new EventBusImpl();
        OkHttpClient plain = new OkHttpClient();
        // Built before the authorized client and the state store because both take accountApi; it
        // uses the plain client, which has no interceptors or authenticator.
        AuthDataSource accountApi = new AuthDataSource(retrofit(BackendSetting.commerceUrl(), plain).create(AuthApi.class),
                new DefaultAppConfig(), new DefaultBuildSettings(), new ContentUrlProvider());
        // Customer and basket calls go through this client; the authenticator gets suppliers, so
        // its lambdas capture the accountApi, securedPrefs and eventBus already built above.
        OkHttpClient authorized = new OkHttpClient.Builder()
                .addInterceptor(new AuthInterceptor(securedPrefs))
                .addInterceptor(new CustomerHeaderInterceptor(preferences))
                .authenticator(new TokenAuthenticator(() -> accountApi, () -> securedPrefs, () -> eventBus))
                .build();
        DataSourceHolder stateStore = new DataSourceHolder(io, accountApi);
        shopper = new DefaultShopperRepository(new ContentUrlProvider(), accountApi, stateStore, preferences, securedPrefs, io);
        customers = new CustomerRepositoryImpl(io, new CustomerDataSource(
                retrofit(BackendSetting.commerceUrl(), authorized).create(CustomerApi2.class), new AppConfig(), new ContentUrlProvider()), preferences);
        // Built before baskets because BasketRepositoryImpl takes the AEM repository; it reads the
        // content URL with the plain client.
        aem = new AemRepository(new AemDataSource(retrofit(BackendSetting.contentUrl(), plain).create(AemApi.class),
                new AppConfig(), new ContentUrlProvider()), preferences);
        baskets = new BasketRepositoryImpl(io, new BasketDataSource(
                retrofit(BackendSetting.commerceUrl(), authorized).create(BasketApi2.class), new AppConfig(), new ContentUrlProvider()), preferences, aem);
        // ViewModelComponent.createAuthManager
        useCase = new PreLaunchUseCase(shopper, customers, baskets, aem, preferences, securedPrefs, eventBus,
                stateStore, io, new PaymentService());
    }

    /** As NetworkModule builds Retrofit (provideJson, provideRetrofit). */
    private static Retrofit retrofit(String baseUrl, OkHttpClient client) {
        // ignoreUnknownKeys lets replies carry fields the models lack, coerceInputValues turns a
        // null or unknown enum value for a non-nullable property into its default, and
        // explicitNulls false leaves null properties out when encoding.
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            b.setLenient(true);
            b.setExplicitNulls(false);
            b.setCoerceInputValues(true);
            return Unit.INSTANCE;
        });
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build();
    }

    @After
    public void stop() {
        server.stop();
        // Cleared so the next test's start() points the clients at its own new server.
        System.clearProperty(BackendSetting.PROPERTY);
    }

    @SuppressWarnings("unchecked")
    private static List<Object> collect(Flow flow) throws InterruptedException {
        // Blocks the calling thread until the flow completes and returns every emission in order;
        // the Flow is raw, hence the unchecked cast.
        return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(flow, new ArrayList<>(), cont));
    }

    /** The next result the use case sends on its channel (the splash and landing collectors read it). */
    private Result<?> nextResult() throws InterruptedException {
        // Suspends on the channel for one element; the 20-second timeout makes a result that never
        // arrives fail the test instead of hanging it.
        return (Result<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> TimeoutKt.withTimeout(20_000L, (s, c) -> useCase.getResultChannel().receive(c), cont));
    }

    /** Continue as guest, stored as GuestLoginCollector stores it. */
    private void continueAsGuest() throws Exception {
        List<Object> emitted = collect(shopper.guestLogin());
        // Only the last emission is used, as the final outcome of the login; anything but a
        // Success there fails with a ClassCastException.
        AuthVisualContent guest = (AuthVisualContent) ((Result.Success<?>) emitted.get(emitted.size() - 1)).data;
        securedPrefs.setTokenType(guest.tokenType);
        securedPrefs.setAccessToken(guest.accessToken);
        securedPrefs.setRefreshToken(guest.refreshToken);
        securedPrefs.setCustomerId(guest.customerId);
        securedPrefs.setUsid(guest.usid);
        // The guest flag is stored last, after all five token fields, through a blocking call so
        // it is written before pre-launch starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> preferences.setGuestUser(true, cont));
    }

    @Test
    public void guestPreLaunchRefreshesTokenCreatesBasketAndLoadsContent() throws Exception {
        continueAsGuest();
        // Kept to prove later that the refresh grant replaced the stored token.
        String firstRefreshToken = securedPrefs.getRefreshToken();
        // fetch is collected on a separate thread because collect blocks until the flow completes,
        // while this thread must read the result channel as the flow runs.
        ExecutorService runner = Executors.newSingleThreadExecutor();
        try {
            Future<List<Object>> work = runner.submit(() -> collect(useCase.fetch(new PreLaunchRequest())));
            // The channel first carries Idle, then the pre-launch outcome, which must be
            // Success(true).
            assertTrue(nextResult() instanceof Result.Idle);
            Result<?> ready = nextResult();
            assertTrue("pre-launch result: " + ready, ready instanceof Result.Success);
            assertEquals(Boolean.TRUE, ((Result.Success<?>) ready).data);
            // Waits for the flow to finish and rethrows any failure raised while collecting it.
            work.get();
        } finally {
            // Runs even when an assertion above fails, so the worker thread never outlives the
            // test.
            runner.shutdownNow();
        }
        // The refresh grant replaced the stored tokens.
        assertTrue(!firstRefreshToken.equals(securedPrefs.getRefreshToken()));
        String customer = "/customers/" + securedPrefs.getCustomerId();
        List<String> requests = server.requests();
        assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.startsWith("GET ") && r.contains(customer + "/baskets") && r.endsWith("200")));
        // matches() needs the whole entry to fit: a POST whose path ends in /baskets, optionally
        // followed by a query, answered 200–209, for example "POST /s/baskets?siteId=x -> 201".
        assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.startsWith("POST ") && r.matches("POST \\S*/baskets(\\?\\S*)? -> 20\\d")));
        // The content refresh shows up as a getJsonData request that got 200.
        assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.contains("getJsonData") && r.endsWith("200")));
        // The basket now exists on the server for this shopper.
        List<Object> lookup = collect(customers.observeOrders(securedPrefs.getCustomerId()));
        Result<?> found = (Result<?>) lookup.get(lookup.size() - 1);
        assertTrue(lookup.toString(), found instanceof Result.Success);
        // A total of 1 means the customer has exactly one basket: the one pre-launch created.
        assertEquals(Integer.valueOf(1), ((CustomerBasketVisualContent) ((Result.Success<?>) found).data).total);
    }

    /** AppComponent's orderApiProvider (the SDK needs an app id and client token, the manifest's meta-data). */
    private OrderApi analytics() {
        Application app = RuntimeEnvironment.getApplication();
        // Both SDK values are set before sdkInitialize is called.
        FacebookSdk.setApplicationId("1");
        FacebookSdk.setClientToken("token");
        FacebookSdk.sdkInitialize(app);
        return new AnalyticsRepository(preferences, new InMemoryCacheManager(), securedPrefs,
                AnalyticsModule.provideEventDispatcher(app));
    }

    /**
     * A guest's cold start with {@code deepLink} stored as the launch intent stores it (DeeplinkSaveJob): the splash
     * (SplashViewModel as ViewModelComponent builds it) runs pre-launch; returns where it navigates once it leaves login.
     */
    private SplashNavigation splashWithStoredDeepLink(String deepLink) throws Exception {
        continueAsGuest();
        // The deep link is written through saveBasketId, as the launch intent's store writes it,
        // before the splash view model is built and reads it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> preferences.saveBasketId(deepLink, cont));
        SplashViewModel splash = new SplashViewModel(useCase, securedPrefs, aem, analytics(), preferences,
                new NetworkStatusMonitor(RuntimeEnvironment.getApplication()));
        long deadline = System.currentTimeMillis() + 20_000;
        // Idles the main looper while the splash still shows login, for at most 20 seconds; if it
        // never leaves login, NavigateToLogin is returned and the caller's assertion fails.
        while (splash.getState().getValue() == SplashNavigation.NavigateToLogin.INSTANCE
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return splash.getState().getValue();
    }

    // A stored deep link with no path (just the site) opens home instead of crashing the splash.
    @Test
    public void splashOpensHomeForAStoredLinkWithNoPath() throws Exception {
        // A bare site URL with no path must still end on home.
        assertEquals(SplashNavigation.NavigateToHome.INSTANCE, splashWithStoredDeepLink("https://www.shop.example"));
    }

    // A stored deep link to a path that maps to no category opens home, not an empty product listing.
    @Test
    public void splashOpensHomeForAStoredLinkToNoCategory() throws Exception {
        // "no-such-aisle" maps to no category, so the splash falls back to home.
        assertEquals(SplashNavigation.NavigateToHome.INSTANCE,
                splashWithStoredDeepLink("https://www.shop.example/women/no-such-aisle"));
    }

    /** Sign in through SignInViewModel as ViewModelComponent builds it; the pre-launch work follows the login. */
    @Test
    public void signInRunsPreLaunchAndReportsSuccess() throws Exception {
        // The analytics SDK is initialised before the view model that takes it is built.
        OrderApi analytics = analytics();
        SignInViewModel viewModel = new SignInViewModel(preferences, securedPrefs, shopper, baskets, useCase,
                new SavedStateHandle(), analytics, new AppConfig(), new PaymentService());
        // login runs its work on the main looper, which the loop below drives by idling it.
        viewModel.login("shopper@example.com", "Passw0rd!");
        long deadline = System.currentTimeMillis() + 20_000;
        // Stops on either outcome, so an Error ends the wait at once instead of using the full 20
        // seconds.
        while (viewModel.getUiState().getValue().loginState != SignInState.Success.INSTANCE
                && viewModel.getUiState().getValue().loginState != SignInState.Error.INSTANCE
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(SignInState.Success.INSTANCE, viewModel.getUiState().getValue().loginState);
        // The sign-in stores the email it was given.
        assertEquals("shopper@example.com", securedPrefs.getEmail());
        List<String> requests = server.requests();
        // Passes if any oauth2/login request got a status other than 401.
        assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.contains("oauth2/login") && !r.endsWith("401")));
        // The "?" right after the customer id selects the customer profile request with a query,
        // not a sub-path such as /baskets.
        assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.startsWith("GET ") && r.contains("/customers/" + securedPrefs.getCustomerId() + "?") && r.endsWith("200")));
    }
}
