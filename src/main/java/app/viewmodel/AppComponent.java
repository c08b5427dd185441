/*
 * Builds the app's singleton object graph on demand. Each public field holds a provider wrapped
 * around a KeyedProvider, and the integer id of that KeyedProvider selects a case in
 * KeyedProvider.get(). Those cases fetch their own dependencies through the other fields'
 * providers, so asking for one binding pulls in its whole chain the first time. For example, the
 * account API (case 23) needs the auth API (case 16), which in turn needs the plain client (case
 * 13) and Json (case 12). The alias fields share provider objects with the primary fields. The
 * component also passes itself to the retained-component and service-component builders it
 * returns.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.telsarix.marketplace.BtaApplication;

import account.api.AccountApi;
import account.api.AuthApi;
import account.api.AuthDataSource;
import aem.AemRepository;
import aem.AemDataSource;
import analytics3.OrderApi;
import app.account.repository.AemApi;
import app.adyen.AdyenPaymentRepository;
import app.adyen.PaymentApi;
import app.auth.DefaultShopperRepository;
import app.auth.ShopperRepository;
import app.auth.TokenAuthenticator;
import app.basket.remote.BasketApi;
import app.basket.remote.BasketApi2;
import app.basket.remote.BasketDataSource;
import app.basket.remote.BasketFlowApi;
import app.basket.remote.BasketRepositoryImpl;
import app.basket.remote.ListLookup;
import app.customer.CustomerApi;
import app.customer.CustomerApi2;
import app.customer.CustomerDataSource;
import app.customer.CustomerFlows;
import app.customer.CustomerRepositoryImpl;
import app.data.aem.AemFlowRepository;
import app.data.aem.ProductFlowSource;
import app.di.ApplicationProvider;
import app.di.DispatcherProvider;
import app.di.NetworkModule;
import app.di2.DataSourceHolder;
import app.di2.ShopperContextRepository;
import app.dispatch2.BroadcastDispatcher;
import app.events.EventBusImpl;
import app.events.PaymentResultHandler;
import app.network2.EventSource;
import app.network2.NetworkStatusMonitor;
import app.preferences.PreferenceStore;
import app.preferences.SharedPreferenceRepository;
import app.remoteconfig.RemoteConfigSource;
import app.remoteconfig.StoreIds;
import app.solbelix.InboxManagerProvider;
import app.solbelix.SolbeLixManager;
import cache.CacheManager;
import cache.InMemoryCacheManager;
import core.AppCore;
import kotlinx.serialization.json.Json;
import marketplace.usecase.AddToBagUseCase;
import marketplace.usecase.AddToBagUseCaseContract;
import okhttp3.OkHttpClient;
import permission.PermissionManager;
import prefs.storage.SecuredPrefsRepository;
import settings.DefaultAppConfig;
import settings.DefaultBuildSettings;
import shop.remote.ShopApi;
import shop.remote.ShopDataSource;
import tallelix.remote.FlowDataRepository;
import tallelix.remote.RemoteDataSource;
import tallelix.remote.TallelixApi;
import tallelix.remote.TallelixDataSource;
import uo.ContextModule;

/**
 * The singleton component (Hilt's SingletonC), written in the shape of the generated code around
 * it: every binding is a field holding a double-checked provider over a {@link KeyedProvider}
 * whose id picks the binding. BaseApplication's component manager creates it once per process;
 * ActivityRetainedComponentImpl, HiltViewModelModule, ViewModelComponent and AdyenDropInInjector
 * read its providers. Several fields are the same binding under the name a caller gave it (see
 * the aliases in the constructor), so each binding is still made once.
 */
public final class AppComponent extends BaseFragmentEntryPoint {
    /**
     * The only constructor input. The Application comes from it through ApplicationProvider, both
     * in context() and directly in case 0.
     */
    public final ContextModule applicationContextModule;
    /**
     * Always equals this. It is what the child component builders receive.
     */
    public final AppComponent self;

    // Storage, state and caches.
    public yo.a_2<PreferenceStore> preferenceStoreProvider;
    /**
     * Case 1 builds this over the SharedPreferences from case 2, so it depends on
     * sharedPreferencesProvider.
     */
    public yo.a_2<SecuredPrefsRepository> securedPrefsRepositoryProvider;
    public yo.a_2<SharedPreferences> sharedPreferencesProvider;
    /**
     * Case 3 builds an in-memory cache. Cases 10, 11 and 35 all get this one provider's value.
     */
    public yo.a_2<CacheManager> cacheManagerProvider;
    /**
     * Case 4 yields an EventBusImpl. The TokenAuthenticator takes it through xo.a_2.b, not through
     * get().
     */
    public yo.a_2<PaymentResultHandler> paymentResultHandlerProvider;
    /**
     * Case 5 builds a DataSourceHolder, so the first get() also builds the account API chain
     * (cases 23, 16, 13, 12).
     */
    public yo.a_2<ShopperContextRepository> stateStoreProvider;
    public yo.a_2<EventSource> eventSourceProvider;
    public yo.a_2<StoreIds> storeIdsProvider;
    public yo.a_2<InboxManagerProvider> inboxProvider;
    public yo.a_2<ListLookup> listLookupProvider;
    public yo.a_2<OrderApi> orderApiProvider;
    /**
     * Holds the PermissionManager built in case 11, built over the cache and the preference store.
     */
    public yo.a_2<PermissionManager> homeContentProvider;

    // Network.
    public yo.a_2<Json> jsonProvider;
    /**
     * Case 13. The auth, AEM, payment and Tallelix APIs (cases 16 and 20 to 22) are built on this
     * client.
     */
    public yo.a_2<OkHttpClient> plainClientProvider;
    /**
     * Case 14. The customer, basket and shop APIs (cases 17 to 19) are built on this client, so
     * only those three go through the token authenticator.
     */
    public yo.a_2<OkHttpClient> authorizedClientProvider;
    public yo.a_2<TokenAuthenticator> tokenAuthenticatorProvider;
    public yo.a_2<AuthApi> authApiProvider;
    public yo.a_2<CustomerApi2> customerApi2Provider;
    public yo.a_2<BasketApi2> basketApi2Provider;
    public yo.a_2<ShopApi> shopApiProvider;
    public yo.a_2<AemApi> aemApiProvider;
    public yo.a_2<PaymentApi> paymentApiProvider;
    /**
     * Holds the TallelixApi from case 22. The similarly named tallelixApiProvider holds the data
     * source built over it.
     */
    public yo.a_2<TallelixApi> tallelixApiProvider2;

    // Data sources and repositories.
    public yo.a_2<AccountApi> accountApiProvider;
    public yo.a_2<ShopperRepository> shopperRepositoryProvider;
    public yo.a_2<CustomerApi> customerApiProvider;
    public yo.a_2<CustomerFlows> customerFlowsProvider;
    public yo.a_2<BasketApi> basketApiProvider;
    public yo.a_2<BasketFlowApi> basketFlowApiProvider;
    public yo.a_2<ShopDataSource> shopDataSourceProvider;
    public yo.a_2<ProductFlowSource> productFlowSourceProvider;
    public yo.a_2<AemDataSource> aemDataSourceProvider;
    /**
     * Holds the TallelixDataSource from case 32, not an API. Case 33's repository reads this
     * field.
     */
    public yo.a_2<RemoteDataSource> tallelixApiProvider;
    public yo.a_2<FlowDataRepository> tallelixRepositoryProvider;
    public yo.a_2<AddToBagUseCaseContract> addToBagUseCaseProvider;
    public yo.a_2<AdyenPaymentRepository> adyenPaymentRepositoryProvider;
    /**
     * Holds the AppCore from case 36.
     */
    public yo.a_2<AppCore> exampleDataSourceProvider;

    // Aliases: the names the injectors use for bindings above (AdyenDropInInjector passes them in
    // PaymentUseCase's and BasketRepositoryImpl's constructor order; HiltViewModelModule fills
    // MainActivity's fields with them).
    public yo.a_2<AdyenPaymentRepository> analyticsProvider;
    /**
     * Same provider object as preferenceStoreProvider, so both names yield one
     * SharedPreferenceRepository.
     */
    public yo.a_2<PreferenceStore> tagManagerProvider;
    /**
     * Same provider object as securedPrefsRepositoryProvider.
     */
    public yo.a_2<SecuredPrefsRepository> paymentRepositoryProvider;
    /**
     * Same provider object as basketApiProvider, which holds the BasketDataSource from case 27.
     */
    public yo.a_2<BasketApi> sessionManagerProvider;
    /**
     * Same provider object as aemDataSourceProvider, which holds the AemRepository from case 31.
     */
    public yo.a_2<AemDataSource> basketMapperProvider;
    /**
     * Same provider object as listLookupProvider.
     */
    public yo.a_2<ListLookup> orderRepositoryProvider;
    /**
     * Same provider object as orderApiProvider, which holds the AnalyticsRepository from case 10.
     */
    public yo.a_2<OrderApi> userPreferencesProvider;

    /**
     * Nothing is built here: each provider builds its binding on its first get() and keeps it.
     * The ids are the case labels of KeyedProvider.get().
     */
    public AppComponent(ContextModule applicationContextModule) {
        // Every id passed to lazyHolder must be the case in get() that returns the field's type.
        // Because get() casts with an unchecked (T), a wrong id still compiles and fails only
        // where the value is first used as that type. For example, preferenceStoreProvider uses id
        // 0, and case 0 returns a SharedPreferenceRepository.
        this.self = this;
        this.applicationContextModule = applicationContextModule;
        this.preferenceStoreProvider = lazyHolder(0);
        this.securedPrefsRepositoryProvider = lazyHolder(1);
        this.sharedPreferencesProvider = lazyHolder(2);
        this.cacheManagerProvider = lazyHolder(3);
        this.paymentResultHandlerProvider = lazyHolder(4);
        this.stateStoreProvider = lazyHolder(5);
        this.eventSourceProvider = lazyHolder(6);
        this.storeIdsProvider = lazyHolder(7);
        this.inboxProvider = lazyHolder(8);
        this.listLookupProvider = lazyHolder(9);
        this.orderApiProvider = lazyHolder(10);
        this.homeContentProvider = lazyHolder(11);
        this.jsonProvider = lazyHolder(12);
        this.plainClientProvider = lazyHolder(13);
        this.authorizedClientProvider = lazyHolder(14);
        this.tokenAuthenticatorProvider = lazyHolder(15);
        this.authApiProvider = lazyHolder(16);
        this.customerApi2Provider = lazyHolder(17);
        this.basketApi2Provider = lazyHolder(18);
        this.shopApiProvider = lazyHolder(19);
        this.aemApiProvider = lazyHolder(20);
        this.paymentApiProvider = lazyHolder(21);
        this.tallelixApiProvider2 = lazyHolder(22);
        this.accountApiProvider = lazyHolder(23);
        this.shopperRepositoryProvider = lazyHolder(24);
        this.customerApiProvider = lazyHolder(25);
        this.customerFlowsProvider = lazyHolder(26);
        this.basketApiProvider = lazyHolder(27);
        this.basketFlowApiProvider = lazyHolder(28);
        this.shopDataSourceProvider = lazyHolder(29);
        this.productFlowSourceProvider = lazyHolder(30);
        this.aemDataSourceProvider = lazyHolder(31);
        this.tallelixApiProvider = lazyHolder(32);
        this.tallelixRepositoryProvider = lazyHolder(33);
        this.addToBagUseCaseProvider = lazyHolder(34);
        this.adyenPaymentRepositoryProvider = lazyHolder(35);
        this.exampleDataSourceProvider = lazyHolder(36);
        // The aliases are copied only after every primary field is set. Copying one earlier would
        // store null, since its primary field would not yet be assigned.
        this.analyticsProvider = this.adyenPaymentRepositoryProvider;
        this.tagManagerProvider = this.preferenceStoreProvider;
        this.paymentRepositoryProvider = this.securedPrefsRepositoryProvider;
        this.sessionManagerProvider = this.basketApiProvider;
        this.basketMapperProvider = this.aemDataSourceProvider;
        this.orderRepositoryProvider = this.listLookupProvider;
        this.userPreferencesProvider = this.orderApiProvider;
    }

    /**
     * Each call creates a new KeyedProvider. Calling this twice with one id would therefore give
     * two separate providers, which is why the aliases reuse the existing fields instead.
     */
    private <T> yo.a_2<T> lazyHolder(int id) {
        return xo.a_2.a(new KeyedProvider<T>(this, id));
    }

    /**
     * The Application, used as the Context in cases 2, 6 and 10.
     */
    private Context context() {
        return ApplicationProvider.provideApplication(this.applicationContextModule);
    }

    /** Sets nothing on the application: BtaApplication has no injected fields. */
    @Override
    public final void injectApplication(BtaApplication application) {
    }

    /** Each activity gets a new retained-component builder over this component. */
    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Returns a new builder on every call, and all of them share this component.
        return new ViewModelHolder(this.self);
    }

    /** The payment drop-in service's component builder. */
    @Override
    public final dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentHolder(this.self);
    }

    /** The shared AemRepository (the AEM data source) (cases 16 and 20). */
    public static AemRepository createAemContentRepository(AppComponent appComponent) {
        // Goes through the provider for id 31, so it returns the same AemRepository that the other
        // bindings receive. The cast holds because case 31 builds an AemRepository.
        return (AemRepository) appComponent.aemDataSourceProvider.get();
    }

    /** The example screen's event dispatcher: no listeners. */
    public static BroadcastDispatcher createExampleService(AppComponent appComponent) {
        // Nothing is cached here: every call returns a new dispatcher over an empty list.
        return new BroadcastDispatcher(java.util.Collections.emptyList());
    }

    /**
     * Builds the binding for its id on get(). The holder it sits in (xo.a_2.a) keeps the first
     * result, so each binding is built once per component.
     */
    public static final class KeyedProvider<T> implements yo.a_2<T> {
        public final AppComponent appComponent;
        public final int id;

        public KeyedProvider(AppComponent appComponent, int id) {
            this.appComponent = appComponent;
            this.id = id;
        }

        /**
         * Each call runs its case again and builds a new object. Any reuse comes from the holder
         * that lazyHolder wraps around this provider.
         */
        @Override
        public final T get() {
            AppComponent c = this.appComponent;
            switch (this.id) {
                case 0:
                    // The repository gets the IO dispatcher and the Application.
                    return (T) new SharedPreferenceRepository(DispatcherProvider.provideIoDispatcher(), ApplicationProvider.provideApplication(c.applicationContextModule));
                case 1:
                    return (T) new prefs.storage.SharedPreferencesStore(c.sharedPreferencesProvider.get());
                case 2:
                    // MODE_PRIVATE.
                    return (T) c.context().getSharedPreferences("app_shared_prefs", 0);
                case 3:
                    return (T) new InMemoryCacheManager();
                case 4:
                    return (T) new EventBusImpl();
                case 5:
                    // Needs the account API from case 23, which is built over the auth API from
                    // case 16.
                    return (T) new DataSourceHolder(DispatcherProvider.provideIoDispatcher(), c.accountApiProvider.get());
                case 6:
                    return (T) new NetworkStatusMonitor(c.context());
                case 7:
                    return (T) new RemoteConfigSource();
                case 8:
                    return (T) new SolbeLixManager();
                case 9:
                    return (T) new ListLookup();
                case 10:
                    // Needs the preference store, the cache and the secured preferences, plus an
                    // event dispatcher that AnalyticsModule builds from the context.
                    return (T) new analytics3.AnalyticsRepository(c.preferenceStoreProvider.get(), c.cacheManagerProvider.get(), c.securedPrefsRepositoryProvider.get(), app.dispatch2.AnalyticsModule.provideEventDispatcher(c.context()));
                case 11:
                    return (T) new PermissionManager(c.cacheManagerProvider.get(), c.preferenceStoreProvider.get());
                case 12:
                    return (T) NetworkModule.provideJson();
                case 13:
                    return (T) NetworkModule.providePlainClient();
                case 14:
                    // Getting the authenticator here builds case 15. That case only takes handles
                    // from xo.a_2.b, so none of the authenticator's own dependencies are built at
                    // this point.
                    return (T) NetworkModule.provideAuthorizedClient(c.securedPrefsRepositoryProvider.get(), c.preferenceStoreProvider.get(), c.tokenAuthenticatorProvider.get());
                case 15:
                    // Lazy, so the authenticator does not build the account API (and with it this
                    // client) while the client is being built.
                    return (T) new TokenAuthenticator(xo.a_2.b(c.accountApiProvider), xo.a_2.b(c.securedPrefsRepositoryProvider), xo.a_2.b(c.paymentResultHandlerProvider));
                case 16:
                    // The OAuth2 calls send their own Authorization header: no bearer interceptor.
                    return (T) NetworkModule.provideAuthApi(c.plainClientProvider.get(), c.jsonProvider.get());
                case 17:
                    // Cases 17 to 19 use the authorized client from case 14, so the first of them
                    // to be built also builds the token authenticator.
                    return (T) NetworkModule.provideCustomerApi2(c.authorizedClientProvider.get(), c.jsonProvider.get());
                case 18:
                    return (T) NetworkModule.provideBasketApi2(c.authorizedClientProvider.get(), c.jsonProvider.get());
                case 19:
                    return (T) NetworkModule.provideShopApi(c.authorizedClientProvider.get(), c.jsonProvider.get());
                case 20:
                    // Cases 20 to 22 use the plain client.
                    return (T) NetworkModule.provideAemApi(c.plainClientProvider.get(), c.jsonProvider.get());
                case 21:
                    return (T) NetworkModule.providePaymentApi(c.plainClientProvider.get(), c.jsonProvider.get());
                case 22:
                    return (T) NetworkModule.provideTallelixApi(c.plainClientProvider.get(), c.jsonProvider.get());
                case 23:
                    // DefaultAppConfig, DefaultBuildSettings and ContentUrlProvider are created
                    // directly rather than through providers, so each binding that uses them gets
                    // its own instances.
                    return (T) new AuthDataSource(c.authApiProvider.get(), new DefaultAppConfig(), new DefaultBuildSettings(), new ContentUrlProvider());
                case 24:
                    // The shopper repository draws on the account API (case 23), the state store
                    // (case 5), both preference stores and the IO dispatcher.
                    return (T) new DefaultShopperRepository(new ContentUrlProvider(), c.accountApiProvider.get(), c.stateStoreProvider.get(), c.preferenceStoreProvider.get(), c.securedPrefsRepositoryProvider.get(), DispatcherProvider.provideIoDispatcher());
                case 25:
                    // Wraps the customer API from case 17, which uses the authorized client.
                    return (T) new CustomerDataSource(c.customerApi2Provider.get(), new AppConfig(), new ContentUrlProvider());
                case 26:
                    return (T) new CustomerRepositoryImpl(DispatcherProvider.provideIoDispatcher(), c.customerApiProvider.get(), c.preferenceStoreProvider.get());
                case 27:
                    return (T) new BasketDataSource(c.basketApi2Provider.get(), new AppConfig(), new ContentUrlProvider());
                case 28:
                    // Takes the BasketDataSource from case 27, not the basket API from case 18
                    // directly, together with the AEM repository from case 31.
                    return (T) new BasketRepositoryImpl(DispatcherProvider.provideIoDispatcher(), c.basketApiProvider.get(), c.preferenceStoreProvider.get(), c.aemDataSourceProvider.get());
                case 29:
                    return (T) new ShopDataSource(c.shopApiProvider.get(), new AppConfig(), new ContentUrlProvider());
                case 30:
                    // Depends on case 31 for AEM content and case 29 for shop data.
                    return (T) new AemFlowRepository(c.aemDataSourceProvider.get(), DispatcherProvider.provideIoDispatcher(), c.shopDataSourceProvider.get());
                case 31:
                    // aem.AemDataSource: the AemRepository over the AEM API's data source
                    // (app.account.repository.AemDataSource, an AccountRepository) and the preferences.
                    return (T) new AemRepository(new app.account.repository.AemDataSource(c.aemApiProvider.get(), new AppConfig(), new ContentUrlProvider()), c.preferenceStoreProvider.get());
                case 32:
                    // Builds over the TallelixApi held in tallelixApiProvider2 (case 22).
                    return (T) new TallelixDataSource(c.tallelixApiProvider2.get(), new AppConfig());
                case 33:
                    // Reads tallelixApiProvider, which holds the data source from case 32.
                    return (T) new FlowDataRepository(DispatcherProvider.provideIoDispatcher(), c.tallelixApiProvider.get());
                case 34:
                    // The first get() builds a deep chain: the basket flow repository (28), the
                    // product flow source (30), the preference store (0), the analytics repository
                    // (10) and each of their own dependencies.
                    return (T) new AddToBagUseCase(c.basketFlowApiProvider.get(), c.productFlowSourceProvider.get(), c.preferenceStoreProvider.get(), c.orderApiProvider.get(), DispatcherProvider.provideIoDispatcher());
                case 35:
                    // The payment repository uses the payment API (case 21) on the plain client,
                    // along with the preference store and the cache.
                    return (T) new AdyenPaymentRepository(new AppConfig(), new ContentUrlProvider(), c.paymentApiProvider.get(), c.preferenceStoreProvider.get(), c.cacheManagerProvider.get());
                case 36:
                    return (T) new AppCore();
                default:
                    // Any id outside 0 to 36 reaches this line and throws AssertionError carrying
                    // that id.
                    throw new AssertionError(this.id);
            }
        }
    }
}
