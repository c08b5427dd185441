/*
 * Builds the screen view models for one navigation host entry from a shared AppComponent and that
 * entry's SavedStateHandle. The constructor creates one SwitchingProvider per view model, each
 * tagged with an id from 0 to 42. createViewModelMap pairs each fully qualified class name with
 * its provider. When a provider's get() runs, it switches on that id, pulls dependencies from
 * AppComponent providers, builds some helpers on the spot and returns a new view model. The helper
 * factories at the end create a new PreLaunchUseCase, FlowDataRepository or BasketRepositoryImpl
 * on every call, so no two view models share one of those objects.
 */
package app.viewmodel;

import com.telsarix.marketplace.MainViewModel;
import com.telsarix.marketplace.common.aem.brideDor.BrideDorViewModel;
import com.telsarix.marketplace.common.aem.productCarousel.ProductCarouselViewModel;
import com.telsarix.marketplace.common.aem.renviTro.RenviTroViewModel;
import com.telsarix.marketplace.feature.account.screens.changedetails.ChangeDetailsViewModel;
import com.telsarix.marketplace.feature.account.screens.changepassword.ChangePasswordViewModel;
import com.telsarix.marketplace.feature.account.screens.loyalty.AccountLoyaltyViewModel;
import com.telsarix.marketplace.feature.account.screens.main.AccountViewModel;
import com.telsarix.marketplace.feature.account.screens.main.component.webview.WebViewerViewModel;
import com.telsarix.marketplace.feature.account.screens.mydetails.MyDetailsViewModel;
import com.telsarix.marketplace.feature.account.screens.myinbox.MyInboxViewModel;
import com.telsarix.marketplace.feature.account.screens.myloyalty.MyLoyaltyViewModel;
import com.telsarix.marketplace.feature.account.screens.myorder.MyOrdersScreenViewModel;
import com.telsarix.marketplace.feature.account.screens.myorderdetails.MyOrderDetailsViewModel;
import com.telsarix.marketplace.feature.account.screens.settings.SettingScreenViewModel;
import com.telsarix.marketplace.feature.account.screens.storeorderdetail.StoreOrderDetailViewModel;
import com.telsarix.marketplace.feature.authentication.screens.landing.LandingPageViewModel;
import com.telsarix.marketplace.feature.authentication.screens.password.CreateNewPasswordViewModel;
import com.telsarix.marketplace.feature.authentication.screens.resetpassword.ResetPasswordViewModel;
import com.telsarix.marketplace.feature.authentication.screens.signin.SignInViewModel;
import com.telsarix.marketplace.feature.authentication.screens.signup.CreateAccountViewModel;
import com.telsarix.marketplace.feature.authentication.screens.splash.SplashViewModel;
import com.telsarix.marketplace.feature.editorial.InspireViewModel;
import com.telsarix.marketplace.feature.editorial.story.InspireStoryViewModel;
import com.telsarix.marketplace.feature.example.ExampleViewModel;
import com.telsarix.marketplace.feature.example.dummyscreens.store.StoreCarousalExampleViewModel;
import com.telsarix.marketplace.feature.home.HomeViewModel;
import com.telsarix.marketplace.feature.shop.brands.BrandsViewModel;
import com.telsarix.marketplace.feature.shop.orderconfirmation.OrderConfirmationViewModel;
import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel;
import com.telsarix.marketplace.feature.shop.plp.ProductListingPageViewModel;
import com.telsarix.marketplace.feature.shop.promotion.ProductPromotionsViewModel;
import com.telsarix.marketplace.feature.shop.promotion.PromotionsViewModel;
import com.telsarix.marketplace.feature.shop.samples.FreeSamplesViewModel;
import com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel;
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel;
import com.telsarix.marketplace.feature.shop.screens.checkout.components.OrderSummaryViewModel;
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapViewModel;
import com.telsarix.marketplace.feature.shop.screens.checkout.nortetix.NorteTixViewModel;
import com.telsarix.marketplace.feature.shop.screens.main.ShopViewModel;
import com.telsarix.marketplace.feature.shop.screens.search.SearchViewModel;
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel;
import com.telsarix.marketplace.feature.wishlist.screens.main.WishlistViewModel;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.components.ActivityRetainedComponent;

import app.preferences.PreferenceStore;
import app.customer.CustomerFlows;
import app.customer.CustomerRepositoryImpl;
import aem.AemRepository;
import aem.AemDataSource;
import app.basket.remote.BasketRepositoryImpl;
import app.basket.remote.BasketFlowApi;
import app.events.PaymentResultHandler;
import app.remoteconfig.StoreIds;
import analytics3.OrderApi;
import prefs.storage.SecuredPrefsRepository;
import prefs.storage.SharedPreferencesStore;
import app.data.aem.ProductFlowSource;
import app.data.aem.AemFlowRepository;
import account.api.AccountApi;
import app.auth.DefaultShopperRepository;
import app.auth.ShopperRepository;
import cache.CacheManager;
import app.editorial.story.StoryManager;
import app.network2.EventSource;
import app.deeplink.DeepLinkHandler;
import state.StateStore;
import tallelix.remote.FlowDataRepository;
import marketplace.usecase.PreLaunchUseCase;
import marketplace.usecase.PaymentUseCase;
import app.di.ApplicationProvider;
import app.di.DispatcherProvider;
import util.ComposerSetters;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds the AppComponent, the SavedStateHandle and 43 providers, all set in the constructor, so
 * createViewModelMap sees no null provider once construction has finished. The provider fields are
 * public and not final. Any code may reassign one, and createViewModelMap puts in the map whatever
 * the field holds at the moment it runs.
 */
public final class ViewModelComponent extends NavHostEntryPoint {
    /**
     * Each provider field holds a raw SwitchingProvider. The id passed in the constructor decides
     * which view model get() builds, not the field name, so a field, its id and the matching
     * switch case have to line up. For example, accountViewModelProvider gets id 1, and case 1
     * builds AccountViewModel.
     */
    public SwitchingProvider accountLoyaltyViewModelProvider;
    public SwitchingProvider accountViewModelProvider;
    public SwitchingProvider brandsViewModelProvider;
    public SwitchingProvider changeDetailsViewModelProvider;
    public SwitchingProvider changePasswordViewModelProvider;
    /**
     * Every SwitchingProvider built in the constructor receives this same AppComponent. Inside
     * get(), the provider's own component field and viewModelComponent.component therefore point
     * at one object.
     */
    public final AppComponent component;
    public SwitchingProvider checkoutViewModelProvider;
    public SwitchingProvider createAccountViewModelProvider;
    public SwitchingProvider createNewPasswordViewModelProvider;
    public SwitchingProvider exampleViewModelProvider;
    public SwitchingProvider freeSamplesViewModelProvider;
    public SwitchingProvider giftWrapViewModelProvider;
    public SwitchingProvider norteTixViewModelProvider;
    public SwitchingProvider homeViewModelProvider;
    public SwitchingProvider brideDorViewModelProvider;
    public SwitchingProvider inspireStoryViewModelProvider;
    public SwitchingProvider inspireViewModelProvider;
    public SwitchingProvider landingPageViewModelProvider;
    public SwitchingProvider mainViewModelProvider;
    public SwitchingProvider myDetailsViewModelProvider;
    public SwitchingProvider myInboxViewModelProvider;
    public SwitchingProvider myLoyaltyViewModelProvider;
    public SwitchingProvider myOrderDetailsViewModelProvider;
    public SwitchingProvider myOrdersScreenViewModelProvider;
    /**
     * The SavedStateHandle given to this component. Each view model that takes a handle, for
     * example in cases 1, 2, 7, 26 and 41, receives this same reference.
     */
    public final SavedStateHandle owner;
    public SwitchingProvider orderConfirmationViewModelProvider;
    public SwitchingProvider orderSummaryViewModelProvider;
    public SwitchingProvider productCarouselViewModelProvider;
    public SwitchingProvider productDetailsViewModelProvider;
    public SwitchingProvider productListingPageViewModelProvider;
    public SwitchingProvider productPromotionsViewModelProvider;
    public SwitchingProvider promotionsViewModelProvider;
    public SwitchingProvider resetPasswordViewModelProvider;
    public SwitchingProvider savedAddressViewModelProvider;
    public SwitchingProvider searchViewModelProvider;
    public SwitchingProvider settingScreenViewModelProvider;
    public SwitchingProvider shopViewModelProvider;
    public SwitchingProvider shoppingBagViewModelProvider;
    public SwitchingProvider signInViewModelProvider;
    public SwitchingProvider splashViewModelProvider;
    public SwitchingProvider storeCarousalExampleViewModelProvider;
    public SwitchingProvider renviTroViewModelProvider;
    public SwitchingProvider storeOrderDetailViewModelProvider;
    public SwitchingProvider webViewerViewModelProvider;
    public SwitchingProvider wishlistViewModelProvider;

    /**
     * Builds one kind of view model, chosen by its integer id. It keeps no cache, so every get()
     * call constructs a new view model and asks the AppComponent providers for its dependencies
     * again. T is only enforced by unchecked casts in get(). A caller that expects the wrong type
     * gets its ClassCastException where it uses the result, not inside get().
     */
    public static final class SwitchingProvider<T> implements yo.a_2<T> {
        /**
         * Supplies most constructor arguments in get() through its provider fields and
         * applicationContextModule.
         */
        public final AppComponent component;
        /**
         * Selects the switch branch in get(). Ids 0 through 42 each build a view model; any other
         * value ends in an AssertionError.
         */
        public final int id;
        /**
         * Back reference used for the shared owner handle and for the helpers
         * createOrderRepository, createAuthManager and createCartManager.
         */
        public final ViewModelComponent viewModelComponent;

        /**
         * Stores the three values without any check. A null argument shows up only later, as a
         * NullPointerException when get() reaches code that dereferences it.
         */
        public SwitchingProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int i) {
            this.component = appComponent;
            this.viewModelComponent = viewModelComponent;
            this.id = i;
        }

        // Builds the view model that belongs to this provider's id.
        @Override
        public final T get() {
            // t carries the result for cases that end with break. Cases 0 and 6 through 12 return
            // straight away instead. Both paths hand back a newly constructed view model.
            T t;
            // The three fields are copied into locals once. For providers made by this class's
            // constructor, appComponent and viewModelComponent.component are the same object. That
            // is why appComponent2 through appComponent5 in later cases read the same providers as
            // appComponent.
            ViewModelComponent viewModelComponent = this.viewModelComponent;
            AppComponent appComponent = this.component;
            int i = this.id;
            switch (i) {
                // Case 0 fetches its three dependencies into locals in the order of the
                // constructor parameters, then returns without touching t.
                case 0:
                    PreferenceStore preferenceStore = appComponent.preferenceStoreProvider.get();
                    CustomerFlows customerFlows = appComponent.customerFlowsProvider.get();
                    AemDataSource aemDataSource = appComponent.aemDataSourceProvider.get();
                    return (T) new AccountLoyaltyViewModel(preferenceStore, customerFlows, aemDataSource);
                case 1:
                    // Java evaluates arguments left to right, so createOrderRepository runs before
                    // any provider get() on this line. AccountViewModel receives that new
                    // BasketRepositoryImpl first and the shared SavedStateHandle last, with a
                    // fresh AppConfig in between.
                    t = (T) new AccountViewModel(viewModelComponent.createOrderRepository(), appComponent.preferenceStoreProvider.get(), appComponent.customerFlowsProvider.get(), appComponent.aemDataSourceProvider.get(), appComponent.paymentResultHandlerProvider.get(), new AppConfig(), appComponent.inboxProvider.get(), appComponent.storeIdsProvider.get(), appComponent.orderApiProvider.get(), viewModelComponent.owner);
                    break;
                case 2:
                    // Like case 1, BrandsViewModel receives the shared SavedStateHandle as its
                    // last argument and a freshly built AppConfig.
                    t = (T) new BrandsViewModel(appComponent.aemDataSourceProvider.get(), appComponent.orderApiProvider.get(), appComponent.preferenceStoreProvider.get(), new AppConfig(), viewModelComponent.owner);
                    break;
                case 3:
                    // ChangeDetailsViewModel gets a PaymentService and an AppConfig created with
                    // new on this line. Each of these cases gets its own instances of both classes
                    // rather than shared ones.
                    t = (T) new ChangeDetailsViewModel(appComponent.preferenceStoreProvider.get(), appComponent.customerFlowsProvider.get(), appComponent.paymentResultHandlerProvider.get(), new AppConfig(), new PaymentService());
                    break;
                case 4:
                    // ChangePasswordViewModel gets a CustomerRepositoryImpl built here on the IO
                    // dispatcher from the customer API and preference store providers, not a
                    // repository taken from a provider. appComponent2 is the same AppComponent as
                    // appComponent.
                    AppComponent appComponent2 = viewModelComponent.component;
                    t = (T) new ChangePasswordViewModel(new CustomerRepositoryImpl(DispatcherProvider.provideIoDispatcher(), appComponent2.customerApiProvider.get(), appComponent2.preferenceStoreProvider.get()), appComponent.securedPrefsRepositoryProvider.get(), new PaymentService());
                    break;
                case 5:
                    // CheckoutViewModel calls createOrderRepository twice: once for its own first
                    // argument and once inside the PaymentUseCase built inline. The view model and
                    // its PaymentUseCase therefore hold two different BasketRepositoryImpl
                    // objects. The PaymentUseCase takes eight values, six from providers plus the
                    // IO dispatcher and that second repository.
                    AppComponent appComponent5 = viewModelComponent.component;
                    t = (T) new CheckoutViewModel(viewModelComponent.createOrderRepository(), appComponent.preferenceStoreProvider.get(), appComponent.paymentResultHandlerProvider.get(), appComponent.listLookupProvider.get(), new PaymentUseCase(appComponent5.preferenceStoreProvider.get(), appComponent5.securedPrefsRepositoryProvider.get(), DispatcherProvider.provideIoDispatcher(), viewModelComponent.createOrderRepository(), appComponent5.basketApiProvider.get(), appComponent5.listLookupProvider.get(), appComponent5.cacheManagerProvider.get(), appComponent5.orderApiProvider.get()), appComponent.cacheManagerProvider.get(), appComponent.aemDataSourceProvider.get(), appComponent.orderApiProvider.get(), new PaymentService(), appComponent.storeIdsProvider.get(), new AppConfig());
                    break;
                case 6:
                    // Case 6 fetches its values into locals before construction, then copies
                    // several into second names. Those copies hold the same references, so the
                    // constructor receives exactly what was fetched, in parameter order.
                    ShopperRepository shopperRepository = appComponent.shopperRepositoryProvider.get();
                    SecuredPrefsRepository securedPrefsRepository = appComponent.securedPrefsRepositoryProvider.get();
                    // createAuthManager builds a new PreLaunchUseCase from ten values, so this
                    // sign-up view model has its own use case object.
                    PreLaunchUseCase preLaunchUseCaseCreateAuthManager = ViewModelComponent.createAuthManager(viewModelComponent);
                    AemDataSource aemDataSource2 = appComponent.aemDataSourceProvider.get();
                    AppConfig appConfig = new AppConfig();
                    OrderApi orderApi = appComponent.orderApiProvider.get();
                    PaymentService paymentService = new PaymentService();
                    StoreIds storeIds = appComponent.storeIdsProvider.get();
                    PreLaunchUseCase preLaunchUseCase = preLaunchUseCaseCreateAuthManager;
                    AemDataSource aemDataSource3 = aemDataSource2;
                    ShopperRepository shopperRepository2 = shopperRepository;
                    SecuredPrefsRepository securedPrefsRepository2 = securedPrefsRepository;
                    return (T) new CreateAccountViewModel(shopperRepository2, securedPrefsRepository2, preLaunchUseCase, aemDataSource3, appConfig, orderApi, paymentService, storeIds);
                case 7:
                    // CreateNewPasswordViewModel gets a DefaultShopperRepository built here, not
                    // the shopperRepositoryProvider value, with the IO dispatcher as its last
                    // argument. The PaymentService given to the repository and the one given to
                    // the view model are two separate objects.
                    CoroutineDispatcher coroutineDispatcherProvideIoDispatcher = DispatcherProvider.provideIoDispatcher();
                    AppComponent appComponent3 = viewModelComponent.component;
                    AccountApi accountApi = appComponent3.accountApiProvider.get();
                    PaymentService paymentService5 = new PaymentService();
                    SecuredPrefsRepository securedPrefsRepository3 = appComponent3.securedPrefsRepositoryProvider.get();
                    PreferenceStore preferenceStore5 = appComponent3.preferenceStoreProvider.get();
                    return (T) new CreateNewPasswordViewModel(new DefaultShopperRepository(paymentService5, accountApi, appComponent3.stateStoreProvider.get(), preferenceStore5, securedPrefsRepository3, coroutineDispatcherProvideIoDispatcher), appComponent.cacheManagerProvider.get(), appComponent.paymentResultHandlerProvider.get(), viewModelComponent.owner, new PaymentService());
                case 8:
                    // The StateStore runs on the IO dispatcher. The service comes from
                    // AppComponent.createExampleService rather than from a provider.
                    return (T) new ExampleViewModel(viewModelComponent.owner, new StateStore(DispatcherProvider.provideIoDispatcher(), appComponent.exampleDataSourceProvider.get()), AppComponent.createExampleService(appComponent));
                case 9:
                    // FreeSamplesViewModel takes the basket flow API from its provider rather than
                    // a BasketRepositoryImpl from createOrderRepository, plus the shared handle.
                    return (T) new FreeSamplesViewModel(appComponent.productFlowSourceProvider.get(), appComponent.basketFlowApiProvider.get(), appComponent.preferenceStoreProvider.get(), viewModelComponent.owner);
                case 10:
                    // preferenceStoreProvider.get() is called twice here, for the first and sixth
                    // arguments. Whether both calls yield one object depends on that provider.
                    // GiftWrapViewModel also gets its own BasketRepositoryImpl from
                    // createOrderRepository.
                    return (T) new GiftWrapViewModel(appComponent.preferenceStoreProvider.get(), appComponent.productFlowSourceProvider.get(), appComponent.aemDataSourceProvider.get(), new PaymentService(), viewModelComponent.createOrderRepository(), appComponent.preferenceStoreProvider.get(), new AppConfig());
                case 11:
                    // NorteTixViewModel receives a new BasketRepositoryImpl, built on the IO
                    // dispatcher from the basket API, preference store and AEM data source
                    // providers, next to the shopper repository from its provider.
                    return (T) new NorteTixViewModel(appComponent.preferenceStoreProvider.get(), appComponent.securedPrefsRepositoryProvider.get(), viewModelComponent.createOrderRepository(), appComponent.shopperRepositoryProvider.get());
                case 12:
                    // createCartManager gives HomeViewModel a FlowDataRepository of its own. Cases
                    // 26, 35 and 42 use the same helper, and each call yields a different object.
                    return (T) new HomeViewModel(appComponent.aemDataSourceProvider.get(), appComponent.preferenceStoreProvider.get(), appComponent.securedPrefsRepositoryProvider.get(), appComponent.cacheManagerProvider.get(), appComponent.orderApiProvider.get(), ViewModelComponent.createCartManager(viewModelComponent), appComponent.homeContentProvider.get());
                case 13:
                    ProductFlowSource productFlowSource = appComponent.productFlowSourceProvider.get();
                    CustomerFlows customerFlows2 = appComponent.customerFlowsProvider.get();
                    // BrideDorViewModel takes the addToBagUseCaseProvider value, as
                    // ProductDetailsViewModel in case 26 and WishlistViewModel in case 42 also do.
                    t = (T) new BrideDorViewModel(productFlowSource, customerFlows2, appComponent.addToBagUseCaseProvider.get());
                    break;
                case 14:
                    CacheManager cacheManager = appComponent.cacheManagerProvider.get();
                    // A new CoroutineScope on Dispatchers.Default is created for every
                    // InspireStoryViewModel. The scope goes to l1.c_2.v first and then, with the
                    // IO dispatcher, to a new StoryManager. That StoryManager therefore holds both
                    // a Default-based scope and the IO dispatcher.
                    CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
                    l1.c_2.v(coroutineScope);
                    InspireStoryViewModel inspireStoryViewModel = new InspireStoryViewModel(cacheManager, new StoryManager(coroutineScope, DispatcherProvider.provideIoDispatcher()), appComponent.orderApiProvider.get(), new PaymentService());
                    t = (T) inspireStoryViewModel;
                    break;
                case 15:
                    // InspireViewModel takes three provider values and nothing built here, unlike
                    // the story view model in case 14.
                    t = (T) new InspireViewModel(appComponent.cacheManagerProvider.get(), appComponent.aemDataSourceProvider.get(), appComponent.orderApiProvider.get());
                    break;
                case 16:
                    // The AemRepository comes from AppComponent.createAemContentRepository
                    // rather than a provider, as it does in case 20.
                    AemRepository aemContentRepository = AppComponent.createAemContentRepository(appComponent);
                    // After the repository, case 16 fetches the shopper, secured prefs and
                    // preference values, a fresh PreLaunchUseCase, the order API and a new
                    // PaymentService. aemContentRepository2 is only a second name for the same
                    // repository.
                    ShopperRepository shopperRepository3 = appComponent.shopperRepositoryProvider.get();
                    SecuredPrefsRepository securedPrefsRepository4 = appComponent.securedPrefsRepositoryProvider.get();
                    PreferenceStore preferenceStore2 = appComponent.preferenceStoreProvider.get();
                    PreLaunchUseCase preLaunchUseCaseCreateAuthManager2 = ViewModelComponent.createAuthManager(viewModelComponent);
                    OrderApi orderApi2 = appComponent.orderApiProvider.get();
                    PaymentService paymentService2 = new PaymentService();
                    AemRepository aemContentRepository2 = aemContentRepository;
                    LandingPageViewModel landingPageViewModel = new LandingPageViewModel(aemContentRepository2, shopperRepository3, securedPrefsRepository4, preferenceStore2, preLaunchUseCaseCreateAuthManager2, orderApi2, paymentService2);
                    t = (T) landingPageViewModel;
                    break;
                case 17:
                    // MainViewModel takes fourteen arguments. aemDataSourceProvider and
                    // securedPrefsRepositoryProvider are each read twice: once for the view model
                    // itself and once for the DeepLinkHandler built inline. Each object receives
                    // whatever its own get() call returns.
                    AemDataSource aemDataSource5 = appComponent.aemDataSourceProvider.get();
                    AppConfig appConfig2 = new AppConfig();
                    PaymentService paymentService3 = new PaymentService();
                    PaymentResultHandler paymentResultHandler = appComponent.paymentResultHandlerProvider.get();
                    ShopperRepository shopperRepository4 = appComponent.shopperRepositoryProvider.get();
                    PreLaunchUseCase preLaunchUseCaseCreateAuthManager3 = ViewModelComponent.createAuthManager(viewModelComponent);
                    PreferenceStore preferenceStore3 = appComponent.preferenceStoreProvider.get();
                    SecuredPrefsRepository securedPrefsRepository5 = appComponent.securedPrefsRepositoryProvider.get();
                    OrderApi orderApi3 = appComponent.orderApiProvider.get();
                    CacheManager cacheManager2 = appComponent.cacheManagerProvider.get();
                    EventSource eventSource = appComponent.eventSourceProvider.get();
                    AemDataSource aemDataSource6 = appComponent.aemDataSourceProvider.get();
                    SecuredPrefsRepository securedPrefsRepository6 = appComponent.securedPrefsRepositoryProvider.get();
                    PreLaunchUseCase preLaunchUseCase2 = preLaunchUseCaseCreateAuthManager3;
                    AemDataSource aemDataSource7 = aemDataSource5;
                    // The Application comes from ApplicationProvider.provideApplication with
                    // applicationContextModule. Cases 33, 34, 38 and 39 obtain it the same way.
                    t = (T) new MainViewModel(aemDataSource7, appConfig2, paymentService3, paymentResultHandler, shopperRepository4, preLaunchUseCase2, preferenceStore3, securedPrefsRepository5, orderApi3, cacheManager2, eventSource, new DeepLinkHandler(aemDataSource6, securedPrefsRepository6), appComponent.storeIdsProvider.get(), ApplicationProvider.provideApplication(appComponent.applicationContextModule));
                    break;
                case 18:
                    t = (T) new MyDetailsViewModel(appComponent.preferenceStoreProvider.get(), appComponent.orderApiProvider.get());
                    break;
                case 19:
                    // MyInboxViewModel and AccountViewModel in case 1 both read inboxProvider.
                    // What they share depends on what that provider returns.
                    t = (T) new MyInboxViewModel(appComponent.orderApiProvider.get(), appComponent.inboxProvider.get());
                    break;
                case 20:
                    // MyLoyaltyViewModel gets a new BasketRepositoryImpl and an
                    // AemRepository from AppComponent.createAemContentRepository.
                    t = (T) new MyLoyaltyViewModel(viewModelComponent.createOrderRepository(), appComponent.preferenceStoreProvider.get(), AppComponent.createAemContentRepository(appComponent), appComponent.orderApiProvider.get());
                    break;
                case 21:
                    // MyOrderDetailsViewModel gets a PaymentService built here and the shared
                    // SavedStateHandle as its last argument. It reads no preference store, unlike
                    // case 22.
                    t = (T) new MyOrderDetailsViewModel(appComponent.securedPrefsRepositoryProvider.get(), appComponent.customerFlowsProvider.get(), new PaymentService(), appComponent.storeIdsProvider.get(), appComponent.aemDataSourceProvider.get(), viewModelComponent.owner);
                    break;
                case 22:
                    t = (T) new MyOrdersScreenViewModel(new AppConfig(), appComponent.securedPrefsRepositoryProvider.get(), appComponent.customerFlowsProvider.get(), appComponent.preferenceStoreProvider.get(), appComponent.orderApiProvider.get(), appComponent.cacheManagerProvider.get(), viewModelComponent.owner);
                    break;
                case 23:
                    t = (T) new OrderConfirmationViewModel(appComponent.preferenceStoreProvider.get(), appComponent.securedPrefsRepositoryProvider.get(), appComponent.cacheManagerProvider.get(), appComponent.orderApiProvider.get(), appComponent.aemDataSourceProvider.get());
                    break;
                case 24:
                    // OrderSummaryViewModel gets an AemFlowRepository built here from the AEM data
                    // source, the IO dispatcher and the shop data source. It also receives the AEM
                    // data source directly as its sixth argument, and both reads go through one
                    // provider.
                    t = (T) new OrderSummaryViewModel(appComponent.basketFlowApiProvider.get(), new AemFlowRepository(viewModelComponent.component.aemDataSourceProvider.get(), DispatcherProvider.provideIoDispatcher(), viewModelComponent.component.shopDataSourceProvider.get()), appComponent.securedPrefsRepositoryProvider.get(), appComponent.preferenceStoreProvider.get(), appComponent.orderApiProvider.get(), appComponent.aemDataSourceProvider.get(), new PaymentService(), new AppConfig());
                    break;
                case 25:
                    // ProductCarouselViewModel is the only view model here that receives the IO
                    // dispatcher itself as a constructor argument. The other cases pass it only
                    // into helpers they build.
                    t = (T) new ProductCarouselViewModel(appComponent.productFlowSourceProvider.get(), appComponent.customerFlowsProvider.get(), appComponent.securedPrefsRepositoryProvider.get(), appComponent.preferenceStoreProvider.get(), DispatcherProvider.provideIoDispatcher());
                    break;
                case 26:
                    // ProductDetailsViewModel takes thirteen arguments, ending with a fresh
                    // FlowDataRepository from createCartManager and the shared SavedStateHandle.
                    t = (T) new ProductDetailsViewModel(appComponent.productFlowSourceProvider.get(), appComponent.customerFlowsProvider.get(), appComponent.aemDataSourceProvider.get(), appComponent.addToBagUseCaseProvider.get(), new AppConfig(), new PaymentService(), appComponent.securedPrefsRepositoryProvider.get(), appComponent.preferenceStoreProvider.get(), appComponent.orderApiProvider.get(), appComponent.cacheManagerProvider.get(), appComponent.storeIdsProvider.get(), ViewModelComponent.createCartManager(viewModelComponent), viewModelComponent.owner);
                    break;
                case 27:
                    // ProductListingPageViewModel is the only view model here that reads
                    // tallelixRepositoryProvider. createCartManager reads tallelixApiProvider
                    // instead.
                    t = (T) new ProductListingPageViewModel(appComponent.productFlowSourceProvider.get(), appComponent.aemDataSourceProvider.get(), appComponent.preferenceStoreProvider.get(), appComponent.securedPrefsRepositoryProvider.get(), new PaymentService(), appComponent.orderApiProvider.get(), appComponent.customerFlowsProvider.get(), appComponent.tallelixRepositoryProvider.get(), viewModelComponent.owner);
                    break;
                case 28:
                    // ProductPromotionsViewModel reads only the cache manager, while
                    // PromotionsViewModel in case 29 reads the product flow source and preference
                    // store. The two share no dependency.
                    t = (T) new ProductPromotionsViewModel(appComponent.cacheManagerProvider.get());
                    break;
                case 29:
                    t = (T) new PromotionsViewModel(appComponent.productFlowSourceProvider.get(), appComponent.preferenceStoreProvider.get());
                    break;
                case 30:
                    // ResetPasswordViewModel takes the shopper repository from its provider,
                    // unlike case 7, which builds a DefaultShopperRepository on the spot.
                    t = (T) new ResetPasswordViewModel(appComponent.shopperRepositoryProvider.get(), appComponent.cacheManagerProvider.get(), appComponent.aemDataSourceProvider.get(), appComponent.orderApiProvider.get());
                    break;
                case 31:
                    // SavedAddressViewModel gets its own BasketRepositoryImpl from
                    // createOrderRepository as its second argument.
                    t = (T) new SavedAddressViewModel(appComponent.customerFlowsProvider.get(), viewModelComponent.createOrderRepository(), appComponent.securedPrefsRepositoryProvider.get(), appComponent.preferenceStoreProvider.get());
                    break;
                case 32:
                    // SearchViewModel reads the product flow source and preference store and
                    // receives the shared SavedStateHandle.
                    t = (T) new SearchViewModel(appComponent.productFlowSourceProvider.get(), appComponent.preferenceStoreProvider.get(), viewModelComponent.owner);
                    break;
                case 33:
                    t = (T) new SettingScreenViewModel(appComponent.storeIdsProvider.get(), appComponent.preferenceStoreProvider.get(), appComponent.orderApiProvider.get(), ApplicationProvider.provideApplication(appComponent.applicationContextModule));
                    break;
                case 34:
                    t = (T) new ShopViewModel(appComponent.productFlowSourceProvider.get(), appComponent.aemDataSourceProvider.get(), appComponent.orderApiProvider.get(), appComponent.preferenceStoreProvider.get(), new PaymentService(), ApplicationProvider.provideApplication(appComponent.applicationContextModule));
                    break;
                case 35:
                    // ShoppingBagViewModel gets both the basket flow API from its provider and a
                    // fresh FlowDataRepository from createCartManager, plus a new PaymentService
                    // and a new AppConfig.
                    t = (T) new ShoppingBagViewModel(appComponent.basketFlowApiProvider.get(), appComponent.productFlowSourceProvider.get(), appComponent.securedPrefsRepositoryProvider.get(), appComponent.preferenceStoreProvider.get(), appComponent.customerFlowsProvider.get(), appComponent.aemDataSourceProvider.get(), appComponent.orderApiProvider.get(), ViewModelComponent.createCartManager(viewModelComponent), new PaymentService(), new AppConfig());
                    break;
                case 36:
                    // The locals for SignInViewModel are created in a different order from the
                    // parameters: paymentService4 is made before appConfig3 but passed after it.
                    // preLaunchUseCase3 and savedStateHandle2 are second names for the same
                    // references.
                    PreferenceStore preferenceStore4 = appComponent.preferenceStoreProvider.get();
                    SecuredPrefsRepository securedPrefsRepository7 = appComponent.securedPrefsRepositoryProvider.get();
                    ShopperRepository shopperRepository5 = appComponent.shopperRepositoryProvider.get();
                    BasketFlowApi basketFlowApi = appComponent.basketFlowApiProvider.get();
                    PreLaunchUseCase preLaunchUseCaseCreateAuthManager4 = ViewModelComponent.createAuthManager(viewModelComponent);
                    SavedStateHandle savedStateHandle = viewModelComponent.owner;
                    OrderApi orderApi4 = appComponent.orderApiProvider.get();
                    PaymentService paymentService4 = new PaymentService();
                    AppConfig appConfig3 = new AppConfig();
                    PreLaunchUseCase preLaunchUseCase3 = preLaunchUseCaseCreateAuthManager4;
                    SavedStateHandle savedStateHandle2 = savedStateHandle;
                    SignInViewModel signInViewModel = new SignInViewModel(preferenceStore4, securedPrefsRepository7, shopperRepository5, basketFlowApi, preLaunchUseCase3, savedStateHandle2, orderApi4, appConfig3, paymentService4);
                    t = (T) signInViewModel;
                    break;
                case 37:
                    // SplashViewModel gets a fresh PreLaunchUseCase and a new
                    // SharedPreferencesStore wrapping the sharedPreferencesProvider value.
                    // appComponent4 is the same AppComponent as appComponent.
                    PreLaunchUseCase preLaunchUseCaseCreateAuthManager5 = ViewModelComponent.createAuthManager(viewModelComponent);
                    AppComponent appComponent4 = viewModelComponent.component;
                    SplashViewModel splashViewModel = new SplashViewModel(preLaunchUseCaseCreateAuthManager5, new SharedPreferencesStore(appComponent4.sharedPreferencesProvider.get()), appComponent.aemDataSourceProvider.get(), appComponent.orderApiProvider.get(), appComponent.preferenceStoreProvider.get(), appComponent.eventSourceProvider.get());
                    t = (T) splashViewModel;
                    break;
                case 38:
                    // The class name keeps its own spelling, Carousal, which differs from
                    // RenviTroViewModel in case 39.
                    t = (T) new StoreCarousalExampleViewModel(ApplicationProvider.provideApplication(appComponent.applicationContextModule));
                    break;
                case 39:
                    // RenviTroViewModel gets a new PaymentService and the Application, next to the
                    // AEM data source, store ids and cache manager from their providers.
                    t = (T) new RenviTroViewModel(appComponent.aemDataSourceProvider.get(), new PaymentService(), appComponent.storeIdsProvider.get(), appComponent.cacheManagerProvider.get(), ApplicationProvider.provideApplication(appComponent.applicationContextModule));
                    break;
                case 40:
                    // StoreOrderDetailViewModel takes only a freshly built AppConfig and the cache
                    // manager.
                    t = (T) new StoreOrderDetailViewModel(new AppConfig(), appComponent.cacheManagerProvider.get());
                    break;
                case 41:
                    // WebViewerViewModel depends only on the shared SavedStateHandle. It is the
                    // one case that reads nothing from AppComponent.
                    t = (T) new WebViewerViewModel(viewModelComponent.owner);
                    break;
                case 42:
                    // WishlistViewModel takes eight arguments, the last a fresh FlowDataRepository
                    // from createCartManager.
                    t = (T) new WishlistViewModel(appComponent.securedPrefsRepositoryProvider.get(), appComponent.preferenceStoreProvider.get(), appComponent.customerFlowsProvider.get(), appComponent.addToBagUseCaseProvider.get(), appComponent.productFlowSourceProvider.get(), appComponent.aemDataSourceProvider.get(), appComponent.orderApiProvider.get(), ViewModelComponent.createCartManager(viewModelComponent));
                    break;
                default:
                    // Reached only for an id outside 0 to 42. The constructor hands out exactly
                    // those ids, so only a SwitchingProvider built elsewhere with another number
                    // gets here. The id becomes the error's detail, so id 43 gives an
                    // AssertionError with message 43.
                    throw new AssertionError(i);
            }
            // Hands back the view model from every case that left the switch through break.
            return t;
        }
    }

    /**
     * Stores the component and handle before creating the providers. Each SwitchingProvider keeps
     * a reference to this object and later reads owner and component through it.
     */
    public ViewModelComponent(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.component = appComponent;
        this.owner = savedStateHandle;
        // Ids run from 0 to 42 in the same order as the switch cases. Adding a view model means
        // adding a field, a new id here, a matching case in get() and an entry in
        // createViewModelMap.
        this.accountLoyaltyViewModelProvider = new SwitchingProvider(appComponent, this, 0);
        this.accountViewModelProvider = new SwitchingProvider(appComponent, this, 1);
        this.brandsViewModelProvider = new SwitchingProvider(appComponent, this, 2);
        this.changeDetailsViewModelProvider = new SwitchingProvider(appComponent, this, 3);
        this.changePasswordViewModelProvider = new SwitchingProvider(appComponent, this, 4);
        this.checkoutViewModelProvider = new SwitchingProvider(appComponent, this, 5);
        this.createAccountViewModelProvider = new SwitchingProvider(appComponent, this, 6);
        this.createNewPasswordViewModelProvider = new SwitchingProvider(appComponent, this, 7);
        this.exampleViewModelProvider = new SwitchingProvider(appComponent, this, 8);
        this.freeSamplesViewModelProvider = new SwitchingProvider(appComponent, this, 9);
        this.giftWrapViewModelProvider = new SwitchingProvider(appComponent, this, 10);
        this.norteTixViewModelProvider = new SwitchingProvider(appComponent, this, 11);
        this.homeViewModelProvider = new SwitchingProvider(appComponent, this, 12);
        this.brideDorViewModelProvider = new SwitchingProvider(appComponent, this, 13);
        this.inspireStoryViewModelProvider = new SwitchingProvider(appComponent, this, 14);
        this.inspireViewModelProvider = new SwitchingProvider(appComponent, this, 15);
        this.landingPageViewModelProvider = new SwitchingProvider(appComponent, this, 16);
        this.mainViewModelProvider = new SwitchingProvider(appComponent, this, 17);
        this.myDetailsViewModelProvider = new SwitchingProvider(appComponent, this, 18);
        this.myInboxViewModelProvider = new SwitchingProvider(appComponent, this, 19);
        this.myLoyaltyViewModelProvider = new SwitchingProvider(appComponent, this, 20);
        this.myOrderDetailsViewModelProvider = new SwitchingProvider(appComponent, this, 21);
        this.myOrdersScreenViewModelProvider = new SwitchingProvider(appComponent, this, 22);
        this.orderConfirmationViewModelProvider = new SwitchingProvider(appComponent, this, 23);
        this.orderSummaryViewModelProvider = new SwitchingProvider(appComponent, this, 24);
        this.productCarouselViewModelProvider = new SwitchingProvider(appComponent, this, 25);
        this.productDetailsViewModelProvider = new SwitchingProvider(appComponent, this, 26);
        this.productListingPageViewModelProvider = new SwitchingProvider(appComponent, this, 27);
        this.productPromotionsViewModelProvider = new SwitchingProvider(appComponent, this, 28);
        this.promotionsViewModelProvider = new SwitchingProvider(appComponent, this, 29);
        this.resetPasswordViewModelProvider = new SwitchingProvider(appComponent, this, 30);
        this.savedAddressViewModelProvider = new SwitchingProvider(appComponent, this, 31);
        this.searchViewModelProvider = new SwitchingProvider(appComponent, this, 32);
        this.settingScreenViewModelProvider = new SwitchingProvider(appComponent, this, 33);
        this.shopViewModelProvider = new SwitchingProvider(appComponent, this, 34);
        this.shoppingBagViewModelProvider = new SwitchingProvider(appComponent, this, 35);
        this.signInViewModelProvider = new SwitchingProvider(appComponent, this, 36);
        this.splashViewModelProvider = new SwitchingProvider(appComponent, this, 37);
        this.storeCarousalExampleViewModelProvider = new SwitchingProvider(appComponent, this, 38);
        this.renviTroViewModelProvider = new SwitchingProvider(appComponent, this, 39);
        this.storeOrderDetailViewModelProvider = new SwitchingProvider(appComponent, this, 40);
        this.webViewerViewModelProvider = new SwitchingProvider(appComponent, this, 41);
        this.wishlistViewModelProvider = new SwitchingProvider(appComponent, this, 42);
    }

    /**
     * Static, so it takes the component explicitly. Each call builds a new PreLaunchUseCase from
     * eight provider values, the IO dispatcher and a new PaymentService. Cases 6, 16, 17, 36 and
     * 37 call it, so each of those view models gets its own use case.
     */
    public static PreLaunchUseCase createAuthManager(ViewModelComponent viewModelComponent) {
        AppComponent appComponent = viewModelComponent.component;
        return new PreLaunchUseCase(appComponent.shopperRepositoryProvider.get(), appComponent.customerFlowsProvider.get(), appComponent.basketFlowApiProvider.get(), appComponent.aemDataSourceProvider.get(), appComponent.preferenceStoreProvider.get(), appComponent.securedPrefsRepositoryProvider.get(), appComponent.paymentResultHandlerProvider.get(), appComponent.stateStoreProvider.get(), DispatcherProvider.provideIoDispatcher(), new PaymentService());
    }

    /**
     * Builds a new FlowDataRepository over tallelixApiProvider on the IO dispatcher for each
     * caller.
     */
    public static FlowDataRepository createCartManager(ViewModelComponent viewModelComponent) {
        // Cases 12, 26, 35 and 42 call this, so each of those view models holds a separate
        // repository, even when tallelixApiProvider returns one API object.
        return new FlowDataRepository(DispatcherProvider.provideIoDispatcher(), viewModelComponent.component.tallelixApiProvider.get());
    }

    /** No view model is created through an assisted factory. */
    @Override
    public final java.util.Map<String, Object> getHiltViewModelAssistedMap() { return java.util.Collections.emptyMap(); }

    // Maps each view model's class name to the provider that creates it.
    @Override
    public final com.google.common.collect.h0_2 createViewModelMap() {
        // The literal 43 matches the 43 entries added below and the 43 provider ids, 0 through 42.
        ComposerSetters.checkNonNegative(43, "expectedSize");
        // The builder is sized for the same 43 entries.
        com.google.common.collect.t_2.a_2 builder = com.google.common.collect.t_2.builderWithExpectedSize(43);
        // Keys are plain strings that have to equal each class's fully qualified name. Renaming or
        // moving a view model class without changing its key here leaves the map under the old
        // name.
        builder.b("com.telsarix.marketplace.feature.account.screens.loyalty.AccountLoyaltyViewModel", this.accountLoyaltyViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.account.screens.main.AccountViewModel", this.accountViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.shop.brands.BrandsViewModel", this.brandsViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.account.screens.changedetails.ChangeDetailsViewModel", this.changeDetailsViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.account.screens.changepassword.ChangePasswordViewModel", this.changePasswordViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel", this.checkoutViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.authentication.screens.signup.CreateAccountViewModel", this.createAccountViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.authentication.screens.password.CreateNewPasswordViewModel", this.createNewPasswordViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.example.ExampleViewModel", this.exampleViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.shop.samples.FreeSamplesViewModel", this.freeSamplesViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapViewModel", this.giftWrapViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.shop.screens.checkout.nortetix.NorteTixViewModel", this.norteTixViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.home.HomeViewModel", this.homeViewModelProvider);
        builder.b("com.telsarix.marketplace.common.aem.brideDor.BrideDorViewModel", this.brideDorViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.editorial.story.InspireStoryViewModel", this.inspireStoryViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.editorial.InspireViewModel", this.inspireViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.authentication.screens.landing.LandingPageViewModel", this.landingPageViewModelProvider);
        builder.b("com.telsarix.marketplace.MainViewModel", this.mainViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.account.screens.mydetails.MyDetailsViewModel", this.myDetailsViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.account.screens.myinbox.MyInboxViewModel", this.myInboxViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.account.screens.myloyalty.MyLoyaltyViewModel", this.myLoyaltyViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.account.screens.myorderdetails.MyOrderDetailsViewModel", this.myOrderDetailsViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.account.screens.myorder.MyOrdersScreenViewModel", this.myOrdersScreenViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.shop.orderconfirmation.OrderConfirmationViewModel", this.orderConfirmationViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.shop.screens.checkout.components.OrderSummaryViewModel", this.orderSummaryViewModelProvider);
        builder.b("com.telsarix.marketplace.common.aem.productCarousel.ProductCarouselViewModel", this.productCarouselViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel", this.productDetailsViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.shop.plp.ProductListingPageViewModel", this.productListingPageViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.shop.promotion.ProductPromotionsViewModel", this.productPromotionsViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.shop.promotion.PromotionsViewModel", this.promotionsViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.authentication.screens.resetpassword.ResetPasswordViewModel", this.resetPasswordViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel", this.savedAddressViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.shop.screens.search.SearchViewModel", this.searchViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.account.screens.settings.SettingScreenViewModel", this.settingScreenViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.shop.screens.main.ShopViewModel", this.shopViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel", this.shoppingBagViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.authentication.screens.signin.SignInViewModel", this.signInViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.authentication.screens.splash.SplashViewModel", this.splashViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.example.dummyscreens.store.StoreCarousalExampleViewModel", this.storeCarousalExampleViewModelProvider);
        builder.b("com.telsarix.marketplace.common.aem.renviTro.RenviTroViewModel", this.renviTroViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.account.screens.storeorderdetail.StoreOrderDetailViewModel", this.storeOrderDetailViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.account.screens.main.component.webview.WebViewerViewModel", this.webViewerViewModelProvider);
        builder.b("com.telsarix.marketplace.feature.wishlist.screens.main.WishlistViewModel", this.wishlistViewModelProvider);
        // The map is built only after all 43 entries are added. It reads each provider field's
        // value at this moment.
        return builder.a();
    }

    /**
     * Each call builds a new BasketRepositoryImpl from the IO dispatcher and the basket API,
     * preference store and AEM data source providers. Cases 1, 5 (twice), 10, 11, 20 and 31 call
     * it, so none of those view models share a repository object.
     */
    public final BasketRepositoryImpl createOrderRepository() {
        AppComponent appComponent = this.component;
        return new BasketRepositoryImpl(DispatcherProvider.provideIoDispatcher(), appComponent.basketApiProvider.get(), appComponent.preferenceStoreProvider.get(), appComponent.aemDataSourceProvider.get());
    }
}
