// Test wiring: the basket data layer built as AppComponent and NetworkModule build it
// (authorized OkHttp client, kotlinx-serialization Retrofit, BasketApi2 -> BasketDataSource ->
// BasketRepositoryImpl), against the stand-in server, with a guest session signed in.
package app.basket.remote;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.TimeUnit;

import account.api.AuthApi;
import account.api.AuthDataSource;
import aem.AemRepository;
import api.Result;
import app.account.repository.AemApi;
import app.account.repository.AemDataSource;
import app.auth.DefaultShopperRepository;
import app.auth.TokenAuthenticator;
import app.auth.model.AuthVisualContent;
import app.di.BackendSetting;
import app.di.DispatcherProvider;
import app.di2.DataSourceHolder;
import app.events.EventBusImpl;
import app.preferences.SharedPreferenceRepository;
import app.viewmodel.AppConfig;
import app.viewmodel.ContentUrlProvider;
import auth.AuthInterceptor;
import auth.CustomerHeaderInterceptor;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import prefs.storage.SecuredPrefsRepository;
import prefs.storage.SharedPreferencesStore;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import settings.DefaultAppConfig;
import settings.DefaultBuildSettings;

import org.robolectric.RuntimeEnvironment;

public class BasketWiring {
    private final Application app = RuntimeEnvironment.getApplication();
    public final CoroutineDispatcher io = DispatcherProvider.provideIoDispatcher();
    public final SharedPreferenceRepository preferences = new SharedPreferenceRepository(io, app);
    private final SecuredPrefsRepository securedPrefs = new SharedPreferencesStore(
            app.getSharedPreferences("app_shared_prefs", Context.MODE_PRIVATE));

    // NetworkModule.provideJson
    private final Json json = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        b.setLenient(true);
        b.setExplicitNulls(false);
        b.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });

    // NetworkModule.providePlainClient; AppComponent's accountApiProvider and tokenAuthenticatorProvider;
    // NetworkModule.provideAuthorizedClient
    private final OkHttpClient plainClient = baseClient().build();
    private final AuthDataSource accountApi = new AuthDataSource(
            retrofit(BackendSetting.commerceUrl(), plainClient).create(AuthApi.class),
            new DefaultAppConfig(), new DefaultBuildSettings(), new ContentUrlProvider());
    private final OkHttpClient authorizedClient = baseClient()
            .addInterceptor(new AuthInterceptor(securedPrefs))
            .addInterceptor(new CustomerHeaderInterceptor(preferences))
            .authenticator(new TokenAuthenticator(() -> accountApi, () -> securedPrefs, EventBusImpl::new))
            .build();

    // AppComponent: basketApiProvider, aemDataSourceProvider, basketFlowApiProvider
    public final BasketDataSource basketApi = new BasketDataSource(
            retrofit(BackendSetting.commerceUrl()).create(BasketApi2.class), new AppConfig(), new ContentUrlProvider());
    public final AemRepository aem = new AemRepository(new AemDataSource(
            retrofit(BackendSetting.contentUrl(), plainClient).create(AemApi.class), new AppConfig(), new ContentUrlProvider()),
            preferences);
    public final BasketRepositoryImpl basketRepository = new BasketRepositoryImpl(io, basketApi, preferences, aem);

    private static OkHttpClient.Builder baseClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
    }

    // NetworkModule.provideRetrofit
    public Retrofit retrofit(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build();
    }

    public Retrofit retrofit(String baseUrl) {
        return retrofit(baseUrl, authorizedClient);
    }

    /** Continue as guest (job 2), keeping the session where AuthInterceptor reads it. */
    public BasketWiring signInAsGuest() throws InterruptedException {
        DefaultShopperRepository shopper = new DefaultShopperRepository(new ContentUrlProvider(), accountApi,
                new DataSourceHolder(io, accountApi), preferences, securedPrefs, io);
        Result<?> session = (Result<?>) last(shopper.guestLogin());
        AuthVisualContent user = (AuthVisualContent) ((Result.Success<?>) session).data;
        securedPrefs.setTokenType(user.tokenType);
        securedPrefs.setAccessToken(user.accessToken);
        securedPrefs.setRefreshToken(user.refreshToken);
        securedPrefs.setCustomerId(user.customerId);
        securedPrefs.setUsid(user.usid);
        return this;
    }

    /** The last value a flow emits. */
    @SuppressWarnings("unchecked")
    public <T> T last(Flow<? extends T> flow) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.last(flow, cont));
    }
}
