// Test wiring: the customer data layer built as AppComponent and NetworkModule build it
// (authorized OkHttp client, kotlinx-serialization Retrofit, CustomerApi2 -> CustomerDataSource ->
// CustomerRepositoryImpl), against the stand-in server, with the demo customer signed in.
package app.customer;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.TimeUnit;

import account.api.AuthApi;
import account.api.AuthDataSource;
import api.Result;
import app.auth.DefaultShopperRepository;
import app.auth.model.AuthVisualContent;
import app.di.BackendSetting;
import app.di.DispatcherProvider;
import app.di2.DataSourceHolder;
import app.preferences.SharedPreferenceRepository;
import app.viewmodel.AppConfig;
import app.viewmodel.ContentUrlProvider;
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

public class CustomerWiring {
    public static final String EMAIL = "shopper@example.com";
    public static final String PASSWORD = "Passw0rd!";

    private final Application app = RuntimeEnvironment.getApplication();
    public final CoroutineDispatcher io = DispatcherProvider.provideIoDispatcher();
    public final SharedPreferenceRepository preferences = new SharedPreferenceRepository(io, app);
    public final SecuredPrefsRepository securedPrefs = new SharedPreferencesStore(
            app.getSharedPreferences("app_shared_prefs", Context.MODE_PRIVATE));

    // NetworkModule.provideJson
    private final Json json = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        b.setLenient(true);
        b.setExplicitNulls(false);
        b.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });

    // NetworkModule.providePlainClient and provideAuthorizedClient (auth.AuthInterceptor is not in the
    // build yet: its bearer header is added the same way; TokenAuthenticator acts only on a 401).
    private final OkHttpClient plainClient = baseClient().build();
    private final OkHttpClient authorizedClient = baseClient()
            .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .header("Authorization", "Bearer " + securedPrefs.getAccessToken()).build()))
            .addInterceptor(new CustomerHeaderInterceptor(preferences))
            .build();

    private final AuthDataSource accountApi = new AuthDataSource(
            retrofit(plainClient).create(AuthApi.class), new DefaultAppConfig(), new DefaultBuildSettings(),
            new ContentUrlProvider());
    public final DefaultShopperRepository shopper = new DefaultShopperRepository(new ContentUrlProvider(), accountApi,
            new DataSourceHolder(io, accountApi), preferences, securedPrefs, io);

    // AppComponent: customerApiProvider (NetworkModule.provideCustomerApi2), customerFlowsProvider
    public final CustomerDataSource customerApi = new CustomerDataSource(
            retrofit(authorizedClient).create(CustomerApi2.class), new AppConfig(), new ContentUrlProvider());
    public final CustomerRepositoryImpl customerRepository = new CustomerRepositoryImpl(io, customerApi, preferences);

    private static OkHttpClient.Builder baseClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
    }

    // NetworkModule.provideRetrofit on the commerce URL
    private Retrofit retrofit(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(BackendSetting.commerceUrl())
                .client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build();
    }

    /** Signs in with email and password (job 3) and keeps the session where AuthInterceptor reads it. */
    public Result<?> signIn(String password) throws InterruptedException {
        Result<?> session = (Result<?>) last(shopper.login(EMAIL, password, ""));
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
    public <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, ?> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
