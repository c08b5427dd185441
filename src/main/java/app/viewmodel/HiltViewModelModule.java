/*
 * Activity-level component for MainActivity. It injects the activity's fields, hands out view
 * model component builders that share the app and activity-retained components, and supplies the
 * fixed set of view model class names those builders serve. a() packs that set and a builder into
 * the to.b_2 whose key set and builder BaseActivity reads when it wraps the default view model
 * factory.
 */
package app.viewmodel;

import com.telsarix.marketplace.MainActivity;

public final class HiltViewModelModule extends MainActivityEntryPoint {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl entryComponent;

    public HiltViewModelModule(AppComponent appComponent, ActivityRetainedComponentImpl entryComponent) {
        this.appComponent = appComponent;
        this.entryComponent = entryComponent;
    }

    @Override
    public final void injectActivity(MainActivity mainActivity) {
        // A new ContentUrlProvider is made for every injection; the other three fields come from
        // app component providers, so whether they are shared depends on those providers.
        mainActivity.buildConfig = new ContentUrlProvider();
        mainActivity.analytics = this.appComponent.analyticsProvider.get();
        mainActivity.tagManager = this.appComponent.tagManagerProvider.get();
        mainActivity.cacheManager = this.appComponent.cacheManagerProvider.get();
    }

    @Override
    public final ViewModelComponentBuilderImpl d() {
        // Each call returns a new builder, so a saved state handle set on one builder does not
        // carry over to the next.
        return new ViewModelComponentBuilderImpl(this.appComponent, this.entryComponent);
    }

    @Override
    public final to.b_2 a() {
        // The key set comes from b(), which builds its array anew on each call.
        com.google.common.collect.u_2 viewModelKeys = this.b();
        ActivityRetainedComponentImpl entryComponent = this.entryComponent;
        AppComponent appComponent = this.appComponent;
        ViewModelComponentBuilderImpl builder = new ViewModelComponentBuilderImpl(appComponent, entryComponent);
        return to.b_2.c(viewModelKeys, builder);
    }

    /**
     * Builds the 43 view model class names: six written one by one into the front of
     * allClassNames, then the 37 in classNames copied after them.
     */
    @Override
    public final com.google.common.collect.u_2 b() {
        String[] classNames = {
        "com.telsarix.marketplace.feature.authentication.screens.signup.CreateAccountViewModel",
        "com.telsarix.marketplace.feature.authentication.screens.password.CreateNewPasswordViewModel",
        "com.telsarix.marketplace.feature.example.ExampleViewModel",
        "com.telsarix.marketplace.feature.shop.samples.FreeSamplesViewModel",
        "com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapViewModel",
        "com.telsarix.marketplace.feature.shop.screens.checkout.nortetix.NorteTixViewModel",
        "com.telsarix.marketplace.feature.home.HomeViewModel",
        "com.telsarix.marketplace.common.aem.brideDor.BrideDorViewModel",
        "com.telsarix.marketplace.feature.editorial.story.InspireStoryViewModel",
        "com.telsarix.marketplace.feature.editorial.InspireViewModel",
        "com.telsarix.marketplace.feature.authentication.screens.landing.LandingPageViewModel",
        "com.telsarix.marketplace.MainViewModel",
        "com.telsarix.marketplace.feature.account.screens.mydetails.MyDetailsViewModel",
        "com.telsarix.marketplace.feature.account.screens.myinbox.MyInboxViewModel",
        "com.telsarix.marketplace.feature.account.screens.myloyalty.MyLoyaltyViewModel",
        "com.telsarix.marketplace.feature.account.screens.myorderdetails.MyOrderDetailsViewModel",
        "com.telsarix.marketplace.feature.account.screens.myorder.MyOrdersScreenViewModel",
        "com.telsarix.marketplace.feature.shop.orderconfirmation.OrderConfirmationViewModel",
        "com.telsarix.marketplace.feature.shop.screens.checkout.components.OrderSummaryViewModel",
        "com.telsarix.marketplace.common.aem.productCarousel.ProductCarouselViewModel",
        "com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel",
        "com.telsarix.marketplace.feature.shop.plp.ProductListingPageViewModel",
        "com.telsarix.marketplace.feature.shop.promotion.ProductPromotionsViewModel",
        "com.telsarix.marketplace.feature.shop.promotion.PromotionsViewModel",
        "com.telsarix.marketplace.feature.authentication.screens.resetpassword.ResetPasswordViewModel",
        "com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel",
        "com.telsarix.marketplace.feature.shop.screens.search.SearchViewModel",
        "com.telsarix.marketplace.feature.account.screens.settings.SettingScreenViewModel",
        "com.telsarix.marketplace.feature.shop.screens.main.ShopViewModel",
        "com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel",
        "com.telsarix.marketplace.feature.authentication.screens.signin.SignInViewModel",
        "com.telsarix.marketplace.feature.authentication.screens.splash.SplashViewModel",
        "com.telsarix.marketplace.feature.example.dummyscreens.store.StoreCarousalExampleViewModel",
        "com.telsarix.marketplace.common.aem.renviTro.RenviTroViewModel",
        "com.telsarix.marketplace.feature.account.screens.storeorderdetail.StoreOrderDetailViewModel",
        "com.telsarix.marketplace.feature.account.screens.main.component.webview.WebViewerViewModel",
        "com.telsarix.marketplace.feature.wishlist.screens.main.WishlistViewModel"};
        // Adding or removing a name means changing the array size 43, the copy length 37 and the
        // count passed below together. A copy length above classNames' length throws an
        // IndexOutOfBoundsException, and a smaller one leaves trailing null entries.
        Object[] allClassNames = new Object[43];
        allClassNames[0] = "com.telsarix.marketplace.feature.account.screens.loyalty.AccountLoyaltyViewModel";
        allClassNames[1] = "com.telsarix.marketplace.feature.account.screens.main.AccountViewModel";
        allClassNames[2] = "com.telsarix.marketplace.feature.shop.brands.BrandsViewModel";
        allClassNames[3] = "com.telsarix.marketplace.feature.account.screens.changedetails.ChangeDetailsViewModel";
        allClassNames[4] = "com.telsarix.marketplace.feature.account.screens.changepassword.ChangePasswordViewModel";
        allClassNames[5] = "com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel";
        // Copies classNames[0..36] into allClassNames[6..42], so 6 + 37 fills every one of the 43
        // slots.
        System.arraycopy(classNames, 0, allClassNames, 6, 37);
        // Passes the filled array with its size, 43, to u_2.x.
        return com.google.common.collect.u_2.x(43, allClassNames);
    }
}
