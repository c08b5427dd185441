// Test fixture: the stand-in server, and the singleton graph built as AppComponent builds it (NetworkModule's JSON,
// clients and APIs; the data sources and repositories of its provider cases), until the component itself is in the build.
package app.viewmodel;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Proxy;

import account.api.AuthDataSource;
import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.telsarix.marketplace.MainViewModel;
import analytics3.AnalyticsRepository;
import app.deeplink.DeepLinkHandler;
import app.dispatch2.AnalyticsModule;
import app.network2.NetworkStatusMonitor;
import app.remoteconfig.RemoteConfigSource;
import cache.InMemoryCacheManager;
import marketplace.usecase.PreLaunchUseCase;
import aem.AemRepository;
import analytics3.OrderApi;
import api.Result;
import app.account.repository.AemDataSource;
import app.auth.DefaultShopperRepository;
import app.auth.TokenAuthenticator;
import app.auth.model.AuthVisualContent;
import app.basket.remote.BasketDataSource;
import app.basket.remote.BasketRepositoryImpl;
import app.customer.CustomerDataSource;
import app.customer.CustomerRepositoryImpl;
import app.data.aem.AemFlowRepository;
import app.di.BackendSetting;
import app.di.DispatcherProvider;
import app.di.NetworkModule;
import app.di2.DataSourceHolder;
import app.events.EventBusImpl;
import app.preferences.SharedPreferenceRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import org.robolectric.RuntimeEnvironment;
import prefs.storage.SecuredPrefsRepository;
import prefs.storage.SharedPreferencesStore;
import server.StandInServer;
import settings.DefaultAppConfig;
import settings.DefaultBuildSettings;
import shop.remote.ShopDataSource;
import tallelix.remote.FlowDataRepository;
import tallelix.remote.TallelixDataSource;

public final class AppWiring implements AutoCloseable {
    public static final String EMAIL = "shopper@example.com";
    public static final String PASSWORD = "Passw0rd!";

    public final StandInServer server = startServer();
    public final Application app = RuntimeEnvironment.getApplication();
    public final CoroutineDispatcher io = DispatcherProvider.provideIoDispatcher();
    // cases 0-2
    public final SharedPreferenceRepository preferences = new SharedPreferenceRepository(io, app);
    public final SecuredPrefsRepository securedPrefs = new SharedPreferencesStore(
            app.getSharedPreferences("app_shared_prefs", Context.MODE_PRIVATE));
    // cases 12-16, 23, 15, 14
    public final Json json = NetworkModule.provideJson();
    public final OkHttpClient plainClient = NetworkModule.providePlainClient();
    public final AuthDataSource accountApi = new AuthDataSource(NetworkModule.provideAuthApi(plainClient, json),
            new DefaultAppConfig(), new DefaultBuildSettings(), new ContentUrlProvider());
    public final OkHttpClient authorizedClient = NetworkModule.provideAuthorizedClient(securedPrefs, preferences,
            new TokenAuthenticator(() -> accountApi, () -> securedPrefs, EventBusImpl::new));
    // cases 24-31
    public final DefaultShopperRepository shopper = new DefaultShopperRepository(new ContentUrlProvider(), accountApi,
            new DataSourceHolder(io, accountApi), preferences, securedPrefs, io);
    public final CustomerDataSource customerApi = new CustomerDataSource(
            NetworkModule.provideCustomerApi2(authorizedClient, json), new AppConfig(), new ContentUrlProvider());
    public final CustomerRepositoryImpl customerRepository = new CustomerRepositoryImpl(io, customerApi, preferences);
    public final BasketDataSource basketApi = new BasketDataSource(
            NetworkModule.provideBasketApi2(authorizedClient, json), new AppConfig(), new ContentUrlProvider());
    public final AemRepository aem = new AemRepository(new AemDataSource(NetworkModule.provideAemApi(plainClient, json),
            new AppConfig(), new ContentUrlProvider()), preferences);
    public final BasketRepositoryImpl basketRepository = new BasketRepositoryImpl(io, basketApi, preferences, aem);
    public final ShopDataSource shopApi = new ShopDataSource(NetworkModule.provideShopApi(authorizedClient, json),
            new AppConfig(), new ContentUrlProvider());
    public final AemFlowRepository productFlow = new AemFlowRepository(aem, io, shopApi);
    // cases 22, 32, 33: the recommendation engine
    public final FlowDataRepository recommendations = new FlowDataRepository(io,
            new TallelixDataSource(NetworkModule.provideTallelixApi(plainClient, json), new AppConfig()));
    /** Analytics (case 10) where a test does not look at it: an OrderApi that does nothing. */
    public final OrderApi noAnalytics = (OrderApi) Proxy.newProxyInstance(OrderApi.class.getClassLoader(),
            new Class<?>[]{OrderApi.class}, (proxy, method, args) -> Unit.INSTANCE);

    private static StandInServer startServer() {
        StandInServer server = StandInServer.start(0);
        System.setProperty(BackendSetting.PROPERTY, server.baseUrl());
        return server;
    }

    /** Runs what the test left on the main looper (preference saves from viewModelScope), then stops the server. */
    @Override
    public void close() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        server.stop();
        System.clearProperty(BackendSetting.PROPERTY);
    }

    /** The Facebook SDK as BtaApplication starts it (an app id and client token: the manifest's meta-data). */
    public void startFacebookSdk() {
        FacebookSdk.setApplicationId("1");
        FacebookSdk.setClientToken("token");
        FacebookSdk.sdkInitialize(app);
    }

    /** Firebase (one app per test run) and the Facebook SDK, the set-up the SDKs' init providers do in the app. */
    public void startSdks() {
        FirebaseApp.clearInstancesForTest();
        FirebaseApp.initializeApp(app, new FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setProjectId("app").setApiKey("key").build());
        startFacebookSdk();
    }

    /**
     * MainViewModel as ViewModelComponent (case 17) builds it, after the set-up the SDKs' init providers do in the app
     * (one Firebase app per test run).
     */
    public MainViewModel mainViewModel() {
        startSdks();
        EventBusImpl session = new EventBusImpl();
        InMemoryCacheManager cache = new InMemoryCacheManager();
        PreLaunchUseCase preLaunch = new PreLaunchUseCase(shopper, customerRepository, basketRepository, aem,
                preferences, securedPrefs, session, new DataSourceHolder(io, accountApi), io, new PaymentService());
        return new MainViewModel(aem, new AppConfig(), new PaymentService(), session, shopper, preLaunch,
                preferences, securedPrefs,
                new AnalyticsRepository(preferences, cache, securedPrefs, AnalyticsModule.provideEventDispatcher(app)),
                cache, new NetworkStatusMonitor(app), new DeepLinkHandler(aem, securedPrefs), new RemoteConfigSource(), app);
    }

    /** Continue as guest, keeping the session where AuthInterceptor reads it. */
    public AppWiring signInAsGuest() throws InterruptedException {
        keep(last(shopper.guestLogin()));
        return this;
    }

    /** Signs the demo customer in with a password and keeps the session where AuthInterceptor reads it. */
    public Result<?> signIn(String password) throws InterruptedException {
        return keep(last(shopper.login(EMAIL, password, "")));
    }

    private Result<?> keep(Object result) {
        Result<?> session = (Result<?>) result;
        if (session instanceof Result.Success) {
            AuthVisualContent user = (AuthVisualContent) ((Result.Success<?>) session).data;
            securedPrefs.setTokenType(user.tokenType);
            securedPrefs.setAccessToken(user.accessToken);
            securedPrefs.setRefreshToken(user.refreshToken);
            securedPrefs.setCustomerId(user.customerId);
            securedPrefs.setUsid(user.usid);
        }
        return session;
    }

    /** The last value a flow emits. */
    @SuppressWarnings("unchecked")
    public <T> T last(Flow<? extends T> flow) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.last(flow, cont));
    }

    /** Runs a suspending call to its end on the test thread. */
    public <T> T run(Function2<CoroutineScope, Continuation<? super T>, ?> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
