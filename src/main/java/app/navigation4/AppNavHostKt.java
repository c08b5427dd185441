/*
 * Composes the app's navigation host and declares its whole route tree. The entry first resolves
 * its four inputs, falling back to Modifier.Companion, a navigator from
 * NavigationHost.rememberAppNavigator and the start route "auth" when the caller asks for
 * defaults. It then reads the view model store owner, context-derived values, a URI handler and a
 * payment handler from the composition. A local NavGraphContent lambda receives the host's
 * NavGraphBuilder and adds nested graphs for auth, home, shop, wishlist, inspire, account and
 * example, plus two top-level routes. Nearly every screen is wired to small action objects built
 * around one shared AppNavigator or the AppNavigationState itself, and a RestartBlock lets the
 * entry recompose later with the values it resolved.
 */
package app.navigation4;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import app.deeplink.AppNavigationState;
import app.deeplink.NavigationHost;
import app.home.navigation.HomeRouteComposable;
import app.model.BrandType;
import app.navigation2.UriBuilderKt;
import app.navigation3.ExampleNavGraph;
import app.payment.PaymentActionHandler;
import app.shop.nav.ArgBuilder;
import app.shop.nav.BrandsRoute;
import app.shop.nav.CheckoutRoute;
import app.shop.nav.ChildCategoryRoute;
import app.shop.nav.FadeTransitionSpec;
import app.shop.nav.GiftWrapRoute;
import app.shop.nav.LoadingRoute;
import app.shop.nav.NullableArgBuilder;
import app.shop.nav.OrderConfirmationRoute;
import app.shop.nav.PromotionRoute;
import app.shop.nav.SamplesRoute;
import app.shop.nav.SearchRoute;
import app.shop.nav.SearchRoute2;
import app.shop.nav.ShopDetailRoute;
import app.shop.nav.ShopHomeRoute;
import app.shop.nav.ShopListRoute;
import app.shop.nav.ShopPdpScreen;
import app.shop.nav.ShopPlpScreen;
import app.shop.nav.ShoppingBagScreen;
import app.ui.state.UiStateHolder;
import app.util.ContentMerger;
import app.viewmodel.AppNavigator;
import account.navigation.ContactDestination;
import account.navigation.AccountRoute;
import account.navigation.AccountScreenDestination;
import account.navigation.ProfileDestination;
import account.navigation.ChangeDetailsDestination;
import account.navigation.AddressDestination;
import account.navigation.SecurityDestination;
import account.navigation.NavArgDefaultFalse;
import account.navigation.NavArgNonNullDefault;
import account.navigation.NavArgNullable;
import account.navigation.NavArgPlain;
import account.navigation.NavArgStringDefault;
import account.navigation.NavArgTypeOnly;
import account.navigation.NotificationsDestination;
import account.navigation.OrdersDestination;
import account.navigation.OrdersTabRoute;
import account.navigation.PaymentDestination;
import account.navigation.SettingsDestination;
import account.navigation.WebViewRoute;
import account.navigation.HelpDestination;
import account.navigation.WishlistDestination;
import authentication.navigation.CreatePasswordRoute;
import authentication.navigation.EmailEntryRoute;
import authentication.navigation.ForgotPasswordEnterFade;
import authentication.navigation.ForgotPasswordRoute;
import authentication.navigation.NullableStringArgument;
import authentication.navigation.OnboardingRoute;
import authentication.navigation.OptionalStringArgument;
import authentication.navigation.PasswordRouteConstants;
import authentication.navigation.PasswordScreenRoute;
import authentication.navigation.ScreenEnterFade;
import authentication.navigation.ScreenExitFade;
import authentication.navigation.SignInScreenRoute;
import authentication.navigation.SplashRoute;
import authentication.navigation.VerifyOtpRoute;
import com.arnotts.loyaltyapp.R;
import home.HomeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.routes.EditorialStoryRoute;
import navigation.routes.ScreenRouteContent;

public final class AppNavHostKt {

    /**
     * The changed argument holds three state bits per parameter, starting at bit 1 (masks 14, 112,
     * 896 and 7168 for modifier, navState, startDestination and brandType), and bit 0 is tested on
     * its own further down. defaultValue has one bit per parameter (1, 2, 4, 8) set when the
     * caller omitted that parameter. brandType is still checked for null even though it has a
     * default bit.
     */
    public static final void AppNavHost(Modifier modifier, AppNavigationState navState, String startDestination, BrandType brandType, Composer composer, final int changed, final int defaultValue) {
        // Starts from the caller's bits and collects one result per parameter, which later decides
        // whether the body can be skipped.
        int flagsDirty = changed;
        Intrinsics.checkNotNullParameter(brandType, "brandType");
        ComposerImpl composerImpl = composer.startRestartGroup(-888318910);
        int flags = defaultValue & 1;
        Modifier modifier2;
        // For a defaulted modifier, 6 is or-ed in; only the value 2 of that survives the skip mask
        // 5851, so a defaulted modifier counts as unchanged.
        if (flags != 0) {
            flagsDirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            flagsDirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        AppNavigationState navigationState;
        // navState uses bits 4–6, with 32 for changed and 16 for unchanged. A defaulted navState
        // is recorded as 16 without asking the composer, because its real value is only chosen in
        // the defaults block.
        if ((changed & 112) == 0) {
            int navStateFlag;
            if ((defaultValue & 2) == 0) {
                navigationState = navState;
                if (composerImpl.changed(navState)) {
                    navStateFlag = 32;
                } else {
                    navStateFlag = 16;
                }
            } else {
                navigationState = navState;
                navStateFlag = 16;
            }
            flagsDirty |= navStateFlag;
        } else {
            navigationState = navState;
        }
        int flags3 = defaultValue & 4;
        String startRoute;
        // A defaulted startDestination adds 384 (256|128), which masks down to 128, the unchanged
        // value for this slot.
        if (flags3 != 0) {
            flagsDirty |= 384;
            startRoute = startDestination;
        } else if ((changed & 896) == 0) {
            startRoute = startDestination;
            flagsDirty |= composerImpl.changed(startDestination) ? 256 : 128;
        } else {
            startRoute = startDestination;
        }
        // brandType follows the same pattern in bits 10–12: 3072 when defaulted, and otherwise
        // 2048 or 1024 depending on the composer.
        if ((defaultValue & 8) != 0) {
            flagsDirty |= 3072;
        } else if ((changed & 7168) == 0) {
            flagsDirty |= composerImpl.changed(brandType) ? 2048 : 1024;
        }
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((flagsDirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Resolving default values is bracketed by startDefaults and endDefaults, so the
            // composer can tell whether the defaults computed earlier are still valid.
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed-in values are kept. RestartBlock takes this path because it
            // ors 1 into changed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultValue & 2) != 0) {
                    // -113 is ~112, so this clears navState's three bits, because that value did
                    // not come from the caller.
                    flagsDirty &= -113;
                }
            } else {
                if (flags != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaultValue & 2) != 0) {
                    // Called only when navState's default bit is set. Its bits are then cleared,
                    // so a navigator obtained here never counts as a caller change.
                    navigationState = NavigationHost.rememberAppNavigator(composerImpl);
                    flagsDirty &= -113;
                }
                if (flags3 != 0) {
                    // By default the host starts on the nested auth graph, whose own start
                    // destination is splash_route.
                    startRoute = "auth";
                }
            }
            composerImpl.endDefaults();
            n0.f0_2.b key = n0.f0_2.a_5;
            composerImpl.startReplaceableGroup(518648940);
            final androidx.lifecycle.s0_2 viewModelStoreOwner = i4.a_2.a(composerImpl);
            // A null owner aborts composition with an IllegalStateException carrying the localized
            // R.string message. Past this point, storeOwner is non-null for CreatePasswordRoute,
            // VerifyOtpRoute, OnboardingRoute, ShopHomeRoute and ChildCategoryRoute.
            if (viewModelStoreOwner == null) {
                String message = l1.c_2.I0(R.string.viewmodel_storeowner_not_available, composerImpl);
                throw new IllegalStateException(message.toString());
            }
            // Closes the replaceable group opened just before the owner lookup.
            composerImpl.endReplaceableGroup();
            n0.p3_2 localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // The value derived from the local Context is captured as activity and handed to
            // CheckoutActivityAction, AppActionHandler3 and both AppActionDispatcher instances.
            final androidx.core.app.f activity = ContentMerger.findActivity((Context) composerImpl.consume(localContext));
            // Captured by AppActionHandler3 and the two AppActionDispatcher instances; no other
            // action object receives it.
            final androidx.compose.ui.platform.u2_2 uriHandler = (androidx.compose.ui.platform.u2_2) composerImpl.consume(androidx.compose.ui.platform.h1_2.o_3);
            // The same local is read again as a plain Context, only to resolve the error string
            // below.
            Context context = (Context) composerImpl.consume(localContext);
            final PaymentActionHandler paymentActionHandler = (PaymentActionHandler) composerImpl.consume(UiStateHolder.localUserState);
            // Resolved once per composition pass and captured by OpenWebOrSnackBar in the account
            // graph.
            final String genericErrorMessage = context.getString(R.string.generic_error_message);
            Intrinsics.checkNotNullExpressionValue(genericErrorMessage, "context.getString(R.string.generic_error_message)");
            // Despite its name, this is the AppNavigator held in btaNavigator. Most action objects
            // below wrap this one instance, so their navigation all runs through the same
            // navigator.
            final AppNavigator snackbarProvider = navigationState.btaNavigator;
            // Passed to the host call at the end together with the start route, modifier and graph
            // builder.
            k6.o0_2 navController = navigationState.navController;
            // A final alias is needed because navigationState is reassigned above, and the local
            // classes below can only capture final values.
            final AppNavigationState capturedNavState = navigationState;
            // Invoked with the host's NavGraphBuilder. Each call creates fresh action objects and
            // graph builders, then attaches the graphs in this order: auth, home, shop, wishlist,
            // inspire, account (followed by the two top-level routes), and example.
            final class NavGraphContent extends Lambda implements Function1 {
                public NavGraphContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    NavGraphBuilder builder = (NavGraphBuilder) value;
                    // The name checked here marks the builder as the receiver of the NavHost
                    // content lambda.
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    // Auth action objects are shared across screens: for example,
                    // onBackClickAction reaches six auth destinations and showSnackBarReference
                    // five.
                    InnerAuthFlowNavigation innerAuthFlowNavigation = new InnerAuthFlowNavigation(snackbarProvider);
                    OnBackClickAction onBackClickAction = new OnBackClickAction(snackbarProvider);
                    // ShowSnackBarReference and DismissSnackBarRef wrap the navigation state
                    // rather than the navigator, as do the other snackbar actions in the later
                    // graphs.
                    ShowSnackBarReference showSnackBarReference = new ShowSnackBarReference(capturedNavState);
                    DismissSnackBarRef dismissSnackBarRef = new DismissSnackBarRef(capturedNavState);
                    NavigateToLandingRoute navigateToLandingRoute = new NavigateToLandingRoute(snackbarProvider);
                    NavigateToLoyaltyScreen navigateToLoyaltyScreen = new NavigateToLoyaltyScreen(snackbarProvider);
                    NavigateToCreateAccountFromPrompt navigateToCreateAccountFromPrompt = new NavigateToCreateAccountFromPrompt(snackbarProvider);
                    NavigateToPersonalDetail navigateToPersonalDetail = new NavigateToPersonalDetail(snackbarProvider);
                    SignInWithCredentials signInWithCredentials = new SignInWithCredentials(snackbarProvider);
                    NavigateToResetPassword navigateToResetPassword = new NavigateToResetPassword(snackbarProvider);
                    OpenWebPageWithFlag openWebPageWithFlag = new OpenWebPageWithFlag(snackbarProvider);
                    NavigateToCheckout navigateToCheckout = new NavigateToCheckout(snackbarProvider);
                    BuildUrlAndNavigate buildUrlAndNavigate = new BuildUrlAndNavigate(snackbarProvider);
                    NavigateToProductDetail navigateToProductDetail = new NavigateToProductDetail(snackbarProvider);
                    androidx.lifecycle.s0_2 storeOwner = viewModelStoreOwner;
                    // Re-checked inside the lambda because these captured values are used again on
                    // every invocation.
                    Intrinsics.checkNotNullParameter(storeOwner, "viewModelStoreOwner");
                    BrandType brand = brandType;
                    Intrinsics.checkNotNullParameter(brand, "brandType");
                    // One NavigatorProvider is shared by every nested NavGraphBuilder created
                    // below.
                    NavigatorProvider provider = builder.getProvider();
                    // startDestination is splash_route and the graph's route is "auth", which
                    // matches the default start route of the host.
                    NavGraphBuilder authGraph = new NavGraphBuilder(provider, "splash_route", "auth");
                    // The splash destination is the only one that passes three transition objects,
                    // and its trailing 70 differs from the usual 126 by 56 = 8+16+32, one value
                    // per filled position.
                    androidx.navigation.compose.n_2.a(authGraph, "splash_route", null, ScreenEnterFade.INSTANCE, ScreenExitFade.INSTANCE, ForgotPasswordEnterFade.INSTANCE,
                            u0.b_2.c(true, 1100962291, new SplashRoute(navigateToLandingRoute, innerAuthFlowNavigation, buildUrlAndNavigate, navigateToProductDetail)), 70);
                    // Calls that give only a route and content end with 126; the other trailing
                    // numbers in this method are 126 with some values removed.
                    androidx.navigation.compose.n_2.a(authGraph, "landing_route", null, null, null, null,
                            u0.b_2.c(true, -974794340, new EmailEntryRoute(innerAuthFlowNavigation, navigateToCreateAccountFromPrompt, showSnackBarReference, signInWithCredentials)), 126);
                    androidx.navigation.compose.n_2.a(authGraph, "signup/create_account", null, null, null, null,
                            u0.b_2.c(true, 1609500475, new CreatePasswordRoute(storeOwner, onBackClickAction, navigateToPersonalDetail, signInWithCredentials)), 126);
                    androidx.navigation.compose.n_2.a(authGraph, "signup/personal_detail", null, null, null, null,
                            u0.b_2.c(true, -101172006, new VerifyOtpRoute(storeOwner, navigateToLoyaltyScreen, onBackClickAction, openWebPageWithFlag)), 126);
                    androidx.navigation.compose.n_2.a(authGraph, "signup/loyalty_screen", null, null, null, null,
                            u0.b_2.c(true, -1811844487, new OnboardingRoute(storeOwner, brand, showSnackBarReference, onBackClickAction, innerAuthFlowNavigation)), 126);
                    // The route comes from joinQueryParams with "email_id" and "password", and the
                    // declared arguments use the same two names. The trailing 124 is 126 − 2,
                    // which is the value cleared on every call here that passes an argument list.
                    androidx.navigation.compose.n_2.a(authGraph, UriBuilderKt.joinQueryParams("signin/sign_in_screen", "email_id", "password"),
                            com.google.crypto.tink.shaded.protobuf.i1_2.Y(new NamedNavArgument[]{wh.b_2.z0("email_id", OptionalStringArgument.INSTANCE),
                            wh.b_2.z0("password", NullableStringArgument.INSTANCE)}), null, null, null,
                            u0.b_2.c(true, 772450328, new SignInScreenRoute(innerAuthFlowNavigation, navigateToCreateAccountFromPrompt, navigateToResetPassword, navigateToCheckout, showSnackBarReference, onBackClickAction, dismissSnackBarRef)), 124);
                    androidx.navigation.compose.n_2.a(authGraph, "authentication/reset_password", null, null, null, null,
                            u0.b_2.c(true, -938222153, new ForgotPasswordRoute(onBackClickAction, showSnackBarReference, signInWithCredentials)), 126);
                    // The route string is taken from PasswordRouteConstants instead of being
                    // written inline.
                    androidx.navigation.compose.n_2.a(authGraph, PasswordRouteConstants.createNewPasswordRoute, null, null, null, null,
                            u0.b_2.c(true, 1646072662, new PasswordScreenRoute(onBackClickAction, showSnackBarReference, signInWithCredentials)), 126);
                    // destination builds authGraph and adds it to the host builder, so every
                    // authGraph addition has to come before this call.
                    builder.destination(authGraph);
                    NavigateToShoppingBagAlt homeAuthFlowNavigation = new NavigateToShoppingBagAlt(snackbarProvider);
                    NavigateToProductDetail productPdpNavigation = new NavigateToProductDetail(snackbarProvider);
                    NavigateToSignIn signInScreenNavigation = new NavigateToSignIn(snackbarProvider);
                    NavigateToDefaultSignIn signInNavigation = new NavigateToDefaultSignIn(snackbarProvider);
                    CreateAccountClick createAccountNavigation = new CreateAccountClick(snackbarProvider);
                    NavigateToJoinLoyalty accountJoinLoyaltyNavigation = new NavigateToJoinLoyalty(snackbarProvider);
                    InspireRouteNavigation inspireRouteNavigation = new InspireRouteNavigation(snackbarProvider);
                    NavigateToInspireStory inspireStoryNavigation = new NavigateToInspireStory(snackbarProvider);
                    ShopRouteNavigation shopRouteNavigation = new ShopRouteNavigation(snackbarProvider);
                    // AppActionHandler3 receives the navigator, the navigation state, activity,
                    // uriHandler and the payment handler, and is passed only to HomeScreen.
                    AppActionHandler3 appActionHandler3 = new AppActionHandler3(snackbarProvider, capturedNavState, activity, uriHandler, paymentActionHandler);
                    ShowSnackBarRef showSnackBarRef = new ShowSnackBarRef(capturedNavState);
                    OpenWebPage openWebPage = new OpenWebPage(snackbarProvider);
                    NavigateToShopSearch navigateToShopSearch = new NavigateToShopSearch(snackbarProvider);
                    // The home graph holds a single destination, home_route, which is also its
                    // start.
                    NavGraphBuilder homeGraph = new NavGraphBuilder(provider, "home_route", "home");
                    androidx.navigation.compose.n_2.a(homeGraph, "home_route", null, null, null, null,
                            u0.b_2.c(true, -1818325773,
                            new HomeScreen(productPdpNavigation, homeAuthFlowNavigation, signInScreenNavigation, signInNavigation, createAccountNavigation, accountJoinLoyaltyNavigation, inspireRouteNavigation, inspireStoryNavigation, shopRouteNavigation, appActionHandler3, showSnackBarRef, openWebPage, navigateToShopSearch)), 126);
                    builder.destination(homeGraph);
                    // Shop actions. Some types are instantiated twice as separate objects, for
                    // example NavigateToShoppingBag as brandAction and freeSampleAction.
                    ShowSnackBarAction shopStateAction = new ShowSnackBarAction(capturedNavState);
                    DismissSnackBarAction productStateAction = new DismissSnackBarAction(capturedNavState);
                    OnBackClickAction2 shopBackAction = new OnBackClickAction2(snackbarProvider);
                    BuildUrlFromThree shopCategoryAction = new BuildUrlFromThree(snackbarProvider);
                    ShopCategoryNavigation shopListingAction = new ShopCategoryNavigation(snackbarProvider);
                    NavigateToShopSearch shopPlpAction = new NavigateToShopSearch(snackbarProvider);
                    NavigateToProductDetail productDetailAction = new NavigateToProductDetail(snackbarProvider);
                    NavigateToProductPromotions productPageAction = new NavigateToProductPromotions(snackbarProvider);
                    ChildCategoryNavigation shopHomeAction = new ChildCategoryNavigation(snackbarProvider);
                    NavigateToShoppingBag brandAction = new NavigateToShoppingBag(snackbarProvider);
                    NavigateToShoppingBag freeSampleAction = new NavigateToShoppingBag(snackbarProvider);
                    NavigateToCheckout bagGuestAction = new NavigateToCheckout(snackbarProvider);
                    NavigateSignInToCheckout norteTixAction = new NavigateSignInToCheckout(snackbarProvider);
                    NavigateToNorteTix bagAction = new NavigateToNorteTix(snackbarProvider);
                    NavigateToLoyaltySheet orderConfirmationAction = new NavigateToLoyaltySheet(snackbarProvider);
                    NavigateToOrderSummary checkoutAction = new NavigateToOrderSummary(snackbarProvider);
                    NavigateToDefaultSignIn shopBannerAction = new NavigateToDefaultSignIn(snackbarProvider);
                    NavigateToRouteZero orderConfirmationDoneAction = new NavigateToRouteZero(snackbarProvider);
                    NavigateToSignIn productItemAction = new NavigateToSignIn(snackbarProvider);
                    NavigateToCreateAccount productExtraAction = new NavigateToCreateAccount(snackbarProvider);
                    NavigateToCreateAccount2 orderConfirmationHomeAction = new NavigateToCreateAccount2(snackbarProvider);
                    NavigateToJoinLoyalty shopPromoAction = new NavigateToJoinLoyalty(snackbarProvider);
                    // CheckoutActivityAction only receives the activity value and no navigator.
                    CheckoutActivityAction checkoutActivityAction = new CheckoutActivityAction(activity);
                    NavigateToPromotions bagCheckoutAction = new NavigateToPromotions(snackbarProvider);
                    PdpAction pdpAction = new PdpAction(snackbarProvider);
                    NavigateToFreeSamples promotionAction = new NavigateToFreeSamples(snackbarProvider);
                    OpenWebPageNamed shopAccountAction = new OpenWebPageNamed(snackbarProvider);
                    NavigateToLoyaltyPoints orderConfirmationNavigation = new NavigateToLoyaltyPoints(snackbarProvider);
                    HomeOrderConfirmationNavigation checkoutPaymentAction = new HomeOrderConfirmationNavigation(snackbarProvider);
                    GiftWrapNavigation checkoutWebAction = new GiftWrapNavigation(snackbarProvider);
                    RouteResultDispatcher giftWrapAction = new RouteResultDispatcher(snackbarProvider);
                    // appActionDispatcher2 is shared by ShopHomeRoute, ChildCategoryRoute and
                    // ShopPdpScreen.
                    AppActionDispatcher appActionDispatcher2 = new AppActionDispatcher(snackbarProvider, capturedNavState, activity, uriHandler, paymentActionHandler);
                    // Entering the "shop" route lands on shop/shoppingBag, its start destination.
                    // shop_route is a separate destination inside the same graph.
                    NavGraphBuilder shopGraph = new NavGraphBuilder(provider, "shop/shoppingBag", "shop");
                    androidx.navigation.compose.n_2.a(shopGraph, "shop_route", null, null, null, null,
                            u0.b_2.c(true, -348086767, new ShopHomeRoute(storeOwner, shopPlpAction, shopHomeAction, brandAction, shopBannerAction, shopPromoAction, shopCategoryAction, shopListingAction, shopAccountAction, appActionDispatcher2, shopStateAction)),
                            126);
                    // query, cgId and cgName are declared with NullableArgBuilder.
                    androidx.navigation.compose.n_2.a(shopGraph,
                            "shop/plp?query={query}&cgId={cgId}&cgName={cgName}&filters={filters}",
                            com.google.crypto.tink.shaded.protobuf.i1_2.Y(new NamedNavArgument[]{wh.b_2.z0("query", NullableArgBuilder.INSTANCE),
                            wh.b_2.z0("cgId", NullableArgBuilder.INSTANCE), wh.b_2.z0("cgName", NullableArgBuilder.INSTANCE)}), null, null, null,
                            u0.b_2.c(true, -1331007238,
                            new ShopPlpScreen(shopListingAction, shopBackAction, shopStateAction, productDetailAction, shopAccountAction, productItemAction, productExtraAction, brandAction, shopPlpAction)), 124);
                    androidx.navigation.compose.n_2.a(shopGraph, "shop/child_category", null, null, null, null,
                            u0.b_2.c(true, 1293362521, new ChildCategoryRoute(storeOwner, shopCategoryAction, shopListingAction, brandAction, appActionDispatcher2, shopBackAction)), 126);
                    // SearchRoute.route carries a defaultFocus argument built with
                    // NavArgStringDefault and is rendered by ShopDetailRoute.
                    androidx.navigation.compose.n_2.a(shopGraph, SearchRoute.route,
                            com.google.crypto.tink.shaded.protobuf.i1_2.X(wh.b_2.z0("defaultFocus", NavArgStringDefault.INSTANCE)), null,
                            null, null, u0.b_2.c(true, -377235016, new ShopDetailRoute(productDetailAction, shopCategoryAction, shopListingAction, shopBackAction, shopStateAction)), 124);
                    androidx.navigation.compose.n_2.a(shopGraph,
                            "shop/brands?allBrands={allBrands}&category={category}&store={store}",
                            com.google.crypto.tink.shaded.protobuf.i1_2.Y(new NamedNavArgument[]{wh.b_2.z0("allBrands", NullableArgBuilder.INSTANCE),
                            wh.b_2.z0("category", NullableArgBuilder.INSTANCE), wh.b_2.z0("store", NullableArgBuilder.INSTANCE)}), null, null, null,
                            u0.b_2.c(true, -2047832553, new BrandsRoute(shopBackAction, brandAction, shopStateAction, shopCategoryAction)), 124);
                    // product_id is a path segment declared with ArgBuilder. This screen also
                    // receives brand from the captured brandType.
                    androidx.navigation.compose.n_2.a(shopGraph, "shop/pdp/{product_id}",
                            com.google.crypto.tink.shaded.protobuf.i1_2.X(wh.b_2.z0("product_id", ArgBuilder.INSTANCE)), null,
                            null, null,
                            u0.b_2.c(true, 576537206,
                            new ShopPdpScreen(shopStateAction, productStateAction, brand, productPageAction, brandAction, productDetailAction, productItemAction, pdpAction, appActionDispatcher2, shopCategoryAction, shopBackAction, shopAccountAction, productExtraAction)), 124);
                    androidx.navigation.compose.n_2.a(shopGraph, "shop/shoppingBag", null, null, null, null,
                            u0.b_2.c(true, -1094060331,
                            new ShoppingBagScreen(brand, bagGuestAction, norteTixAction, bagAction, productItemAction, productExtraAction, shopStateAction, shopBackAction, bagCheckoutAction, promotionAction, productDetailAction)), 126);
                    androidx.navigation.compose.n_2.a(shopGraph, "shop/guest_prompt", null, null, null, null,
                            u0.b_2.c(true, 1530309428, new ShopListRoute(norteTixAction, bagGuestAction, shopBackAction, productStateAction, shopStateAction)), 126);
                    androidx.navigation.compose.n_2.a(shopGraph, "shop/promotions", null, null, null, null,
                            u0.b_2.c(true, -140288109, new PromotionRoute(shopBackAction, shopStateAction, promotionAction)), 126);
                    // FadeTransitionSpec sits in the fourth position, and the trailing 118 is 126
                    // − 8 to match.
                    androidx.navigation.compose.n_2.a(shopGraph, "shop/product_promotions", null, FadeTransitionSpec.INSTANCE, null, null,
                            u0.b_2.c(true, -1810885646, new SearchRoute2(shopBackAction, productDetailAction, shopCategoryAction)), 118);
                    // bonus_discount_item_id is a path argument declared with ArgBuilder.
                    androidx.navigation.compose.n_2.a(shopGraph, "shop/free_samples/{bonus_discount_item_id}",
                            com.google.crypto.tink.shaded.protobuf.i1_2.X(wh.b_2.z0("bonus_discount_item_id", ArgBuilder.INSTANCE)),
                            null, null, null, u0.b_2.c(true, 2029780452, new SamplesRoute(shopBackAction, freeSampleAction, shopStateAction)), 124);
                    androidx.navigation.compose.n_2.a(shopGraph, "shop/checkout", null, null, null, null,
                            u0.b_2.c(true, 359182915, new CheckoutRoute(brand, shopStateAction, shopBackAction, checkoutAction, checkoutActivityAction, checkoutPaymentAction, shopAccountAction, checkoutWebAction)), 126);
                    androidx.navigation.compose.n_2.a(shopGraph, "shop/gift_wrap", null, null, null, null,
                            u0.b_2.c(true, -1311414622, new GiftWrapRoute(shopBackAction, giftWrapAction)), 126);
                    androidx.navigation.compose.n_2.a(shopGraph, "shop/orderSummary", null, null, null, null,
                            u0.b_2.c(true, 1312955137, new LoadingRoute(shopBackAction)), 126);
                    // Although it has no "shop/" prefix, order_confirmation_route belongs to the
                    // shop graph.
                    androidx.navigation.compose.n_2.a(shopGraph, "order_confirmation_route", null, null, null, null,
                            u0.b_2.c(true, -357642400, new OrderConfirmationRoute(orderConfirmationHomeAction, orderConfirmationAction, orderConfirmationDoneAction, shopBackAction, orderConfirmationNavigation)), 126);
                    // The shop graph is attached only after all thirteen of its destinations have
                    // been added.
                    builder.destination(shopGraph);
                    // Wishlist actions. SnackBarFunctionReference wraps the navigation state, and
                    // the rest wrap the navigator.
                    SnackBarFunctionReference wishlistStateAction = new SnackBarFunctionReference(capturedNavState);
                    NavigateToProductDetail2 wishlistBackNavigation = new NavigateToProductDetail2(snackbarProvider);
                    ShoppingBagClick wishlistProductNavigation = new ShoppingBagClick(snackbarProvider);
                    SignInClick wishlistShopNavigation = new SignInClick(snackbarProvider);
                    NavigateToSignIn wishlistSignInNavigation = new NavigateToSignIn(snackbarProvider);
                    NavigateToCreateAccount wishlistBagNavigation = new NavigateToCreateAccount(snackbarProvider);
                    NavigateToJoinLoyaltyAccount wishlistItemNavigation = new NavigateToJoinLoyaltyAccount(snackbarProvider);
                    // The wishlist graph holds one destination, which is also its start.
                    NavGraphBuilder wishlistGraph = new NavGraphBuilder(provider, "wishlist_route", "wishlist");
                    androidx.navigation.compose.n_2.a(wishlistGraph, "wishlist_route", null, null, null, null,
                            u0.b_2.c(true, -1042951044, new HomeRouteComposable(wishlistStateAction, wishlistBackNavigation, wishlistProductNavigation, wishlistShopNavigation, wishlistSignInNavigation, wishlistBagNavigation, wishlistItemNavigation)), 126);
                    builder.destination(wishlistGraph);
                    NavigateToShoppingBag inspireContentNavigation = new NavigateToShoppingBag(snackbarProvider);
                    NavigateToSignInWithArg inspireProductNavigation = new NavigateToSignInWithArg(snackbarProvider);
                    NavigateToInspireStory inspireLinkNavigation = new NavigateToInspireStory(snackbarProvider);
                    NavigateToProductDetailAlt inspireStoryBackNavigation = new NavigateToProductDetailAlt(snackbarProvider);
                    NavigateToJoinLoyalty inspireShopNavigation = new NavigateToJoinLoyalty(snackbarProvider);
                    // inspire_route is the start destination, and inspire_story is the second
                    // route inside the same graph.
                    NavGraphBuilder inspireGraph = new NavGraphBuilder(provider, "inspire_route", "inspire");
                    androidx.navigation.compose.n_2.a(inspireGraph, "inspire_route", null, null, null, null,
                            u0.b_2.c(true, 190156661, new ScreenRouteContent(inspireContentNavigation, inspireLinkNavigation, inspireProductNavigation, inspireShopNavigation)), 126);
                    androidx.navigation.compose.n_2.a(inspireGraph, "inspire_story", null, null, null, null,
                            u0.b_2.c(true, 804021854, new EditorialStoryRoute(inspireStoryBackNavigation)), 126);
                    builder.destination(inspireGraph);
                    // accountBackNavigation is also used by the two top-level routes added after
                    // the account graph.
                    OnBackClickAction2 accountBackNavigation = new OnBackClickAction2(snackbarProvider);
                    ShowSnackBarAction accountStateAction = new ShowSnackBarAction(capturedNavState);
                    NavigateToMyLoyalty navigateToMyOrders = new NavigateToMyLoyalty(snackbarProvider);
                    NavigateToShoppingBag navigateToAccountSignIn = new NavigateToShoppingBag(snackbarProvider);
                    NavigateToDefaultRoute navigateToMyInbox = new NavigateToDefaultRoute(snackbarProvider);
                    NavigateToStoreOrderDetail ordersTabShopNavigation = new NavigateToStoreOrderDetail(snackbarProvider);
                    NavigateToProductDetail orderDetailNavigation = new NavigateToProductDetail(snackbarProvider);
                    OrderNavigation ordersTabOrderNavigation = new OrderNavigation(snackbarProvider);
                    NavigateToRouteOne navigateToMyAccountDetail = new NavigateToRouteOne(snackbarProvider);
                    NavigateToAccountSettings navigateToJoinLoyalty = new NavigateToAccountSettings(snackbarProvider);
                    NavigateToSignInNoArgs navigateToMyLoyalty = new NavigateToSignInNoArgs(snackbarProvider);
                    NavigateToMyInbox navigateToAccountWebPage = new NavigateToMyInbox(snackbarProvider);
                    NavigateToDefaultRoute changePasswordNavigation = new NavigateToDefaultRoute(snackbarProvider);
                    NavigateToChangeDetails navigateToChangeDetails = new NavigateToChangeDetails(snackbarProvider);
                    ChangePasswordClick navigateToChangePassword = new ChangePasswordClick(snackbarProvider);
                    JoinLoyaltyClick navigateToSettings = new JoinLoyaltyClick(snackbarProvider);
                    NavigateToMyAccountDetail navigateToAccountCreate = new NavigateToMyAccountDetail(snackbarProvider);
                    NavigateToRouteZero navigateToOnlineOrders = new NavigateToRouteZero(snackbarProvider);
                    // OpenWebOrSnackBar gets the navigator, the navigation state and the resolved
                    // error text. It is shared by the account screen, order detail, inbox and
                    // settings destinations.
                    OpenWebOrSnackBar openWebOrSnackBar = new OpenWebOrSnackBar(snackbarProvider, capturedNavState, genericErrorMessage);
                    // This is a second AppActionDispatcher, built from the same five inputs as the
                    // shop one but as a separate instance.
                    AppActionDispatcher appActionDispatcher = new AppActionDispatcher(snackbarProvider, capturedNavState, activity, uriHandler, paymentActionHandler);
                    String accountRoute = AccountRoute.route;
                    // AccountRoute.route serves as both the graph's start destination and the
                    // route of its first destination.
                    NavGraphBuilder accountGraph = new NavGraphBuilder(provider, accountRoute, "account");
                    // show_loyalty_sheet is declared with NavArgStringDefault.
                    androidx.navigation.compose.n_2.a(accountGraph, accountRoute,
                            com.google.crypto.tink.shaded.protobuf.i1_2.X(wh.b_2.z0("show_loyalty_sheet", NavArgStringDefault.INSTANCE)),
                            null, null, null,
                            u0.b_2.c(true, -1987198229,
                            new AccountScreenDestination(navigateToMyOrders, navigateToMyInbox, navigateToMyAccountDetail, navigateToJoinLoyalty, navigateToMyLoyalty, navigateToSettings, navigateToAccountSignIn, navigateToAccountWebPage, navigateToAccountCreate, openWebOrSnackBar, appActionDispatcher, accountStateAction, navigateToOnlineOrders)), 124);
                    // selected_tab_index is declared with NavArgTypeOnly on
                    // OrdersTabRoute.ordersTabKey.
                    androidx.navigation.compose.n_2.a(accountGraph, OrdersTabRoute.ordersTabKey,
                            com.google.crypto.tink.shaded.protobuf.i1_2.X(wh.b_2.z0("selected_tab_index", NavArgTypeOnly.INSTANCE)),
                            null, null, null, u0.b_2.c(true, -602351262, new PaymentDestination(accountBackNavigation, ordersTabOrderNavigation, ordersTabShopNavigation)), 124);
                    // order_id is a path argument declared with NavArgNullable.
                    androidx.navigation.compose.n_2.a(accountGraph, "account/myorder/{order_id}",
                            com.google.crypto.tink.shaded.protobuf.i1_2.X(wh.b_2.z0("order_id", NavArgNullable.INSTANCE)), null, null,
                            null, u0.b_2.c(true, 1782089379, new OrdersDestination(accountBackNavigation, orderDetailNavigation, openWebOrSnackBar, accountStateAction)), 124);
                    androidx.navigation.compose.n_2.a(accountGraph, "account/store_order_detail", null, null, null, null,
                            u0.b_2.c(true, -128437276, new WishlistDestination(accountBackNavigation, accountStateAction)), 126);
                    androidx.navigation.compose.n_2.a(accountGraph, "account/my_inbox", null, null, null, null,
                            u0.b_2.c(true, -2038963931, new NotificationsDestination(accountBackNavigation, openWebOrSnackBar, appActionDispatcher)), 126);
                    androidx.navigation.compose.n_2.a(accountGraph, "account/my_account_detail", null, null, null, null,
                            u0.b_2.c(true, 345476710, new SettingsDestination(accountBackNavigation, accountStateAction, navigateToChangeDetails, navigateToChangePassword)), 126);
                    androidx.navigation.compose.n_2.a(accountGraph, "account/change_details", null, null, null, null,
                            u0.b_2.c(true, -1565049945, new ChangeDetailsDestination(accountBackNavigation, accountStateAction)), 126);
                    androidx.navigation.compose.n_2.a(accountGraph, "account/account_join_loyalty", null, null, null, null,
                            u0.b_2.c(true, 819390696, new ContactDestination(brand, accountStateAction, accountBackNavigation)), 126);
                    androidx.navigation.compose.n_2.a(accountGraph, "account/my_loyalty", null, null, null, null,
                            u0.b_2.c(true, -1091135959, new SecurityDestination(appActionDispatcher, accountBackNavigation)), 126);
                    androidx.navigation.compose.n_2.a(accountGraph, "account/change_password", null, null, null, null,
                            u0.b_2.c(true, 1293304682, new AddressDestination(changePasswordNavigation, accountBackNavigation, accountStateAction)), 126);
                    builder.destination(accountGraph);
                    // This route is added to the host builder itself, outside any nested graph. It
                    // declares title, web_url and disable_browsing with three different argument
                    // builders.
                    androidx.navigation.compose.n_2.a(builder, WebViewRoute.route,
                            com.google.crypto.tink.shaded.protobuf.i1_2.Y(new NamedNavArgument[]{wh.b_2.z0("title", NavArgNonNullDefault.INSTANCE),
                            wh.b_2.z0("web_url", NavArgPlain.INSTANCE), wh.b_2.z0("disable_browsing", NavArgDefaultFalse.INSTANCE)}), null, null, null,
                            u0.b_2.c(true, 1910358534, new HelpDestination(accountBackNavigation)), 124);
                    // Despite its "account/" prefix, this route sits at the top level, not in the
                    // account graph.
                    androidx.navigation.compose.n_2.a(builder, "account/settings", null, null, null, null,
                            u0.b_2.c(true, -561120003, new ProfileDestination(openWebOrSnackBar, accountBackNavigation)), 126);
                    ProductsNavigation exampleBackNavigation = new ProductsNavigation(snackbarProvider);
                    BlankScreenNavigation exampleHomeNavigation = new BlankScreenNavigation(snackbarProvider);
                    TypographyNavigation exampleTypographyNavigation = new TypographyNavigation(snackbarProvider);
                    NavigateToCreateAccount2 exampleRichTextNavigation = new NavigateToCreateAccount2(snackbarProvider);
                    NavigateToPersonalDetail2 exampleStaticRouteNavigation = new NavigateToPersonalDetail2(snackbarProvider);
                    NavigateToSignIn2 exampleBlankNavigation = new NavigateToSignIn2(snackbarProvider);
                    NavigateToRichTextExample exampleHtmlNavigation = new NavigateToRichTextExample(snackbarProvider);
                    NavigateToStaticRoute exampleStoryNavigation = new NavigateToStaticRoute(snackbarProvider);
                    NavigateToScanCodes exampleGiftWrapNavigation = new NavigateToScanCodes(snackbarProvider);
                    OnBackClickRef exampleWebNavigation = new OnBackClickRef(snackbarProvider);
                    // ExampleNavGraph takes ten navigation objects and fills whatever builder it
                    // is invoked on.
                    ExampleNavGraph exampleNavGraph = new ExampleNavGraph(exampleHomeNavigation, exampleBackNavigation, exampleTypographyNavigation, exampleRichTextNavigation, exampleStaticRouteNavigation, exampleBlankNavigation, exampleHtmlNavigation, exampleStoryNavigation, exampleGiftWrapNavigation, exampleWebNavigation);
                    NavGraphBuilder exampleGraph = new NavGraphBuilder(provider, "example_route", "example");
                    // Every example route is added here, before the graph is built.
                    exampleNavGraph.invoke(exampleGraph);
                    // build is called directly instead of destination, so the built graph can be
                    // adjusted before it is added.
                    NavGraph builtExampleGraph = exampleGraph.build();
                    // Reset these fields on the built compose graph before adding it to the host graph
                    if (builtExampleGraph instanceof androidx.navigation.compose.d_2.a_2) {
                        androidx.navigation.compose.d_2.a_2 composeGraph = (androidx.navigation.compose.d_2.a_2) builtExampleGraph;
                        composeGraph.r = null;
                        composeGraph.s = null;
                        composeGraph.t = null;
                        composeGraph.u = null;
                    }
                    // The graph, adjusted or not, is added as the last nested destination of the
                    // host.
                    builder.addDestination(builtExampleGraph);
                    return Unit.INSTANCE;
                }
            }
            // The flags move each parameter's bits into their new slots. startRoute's bits shift
            // down to 16–64, the modifier's bits shift up to 128–512, and 8 is fixed in the first
            // slot. For example, flagsDirty = 1170 gives (146 & 112) | 8 | (74880 & 896) = 16 | 8
            // | 128 = 152. The value 504 sets bits 3 to 8, one for each of the six null arguments.
            androidx.navigation.compose.r_2.a(navController, startRoute, modifier2, null, null, null, null, null, null, new NavGraphContent(), composerImpl,
                    flagsDirty >> 3 & 112 | 8 | flagsDirty << 6 & 896, 504);
        }
        // A scope is returned only when one is needed; when none is, no restart block is
        // installed.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier capturedModifier2 = modifier2;
            final AppNavigationState capturedNavigationState = navigationState;
            final String capturedStartRoute2 = startRoute;
            // Re-runs AppNavHost with the modifier, navigation state and start route resolved in
            // this pass, so a restart reuses the same navigator instead of fetching a new one.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer composer2 = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // Bit 0 is or-ed into changed, so on re-entry the defaults block keeps the
                    // captured values as long as the composer reports the defaults as valid.
                    AppNavHostKt.AppNavHost(capturedModifier2, capturedNavigationState, capturedStartRoute2, brandType, composer2, androidx.activity.q.X0(changed | 1), defaultValue);
                    return Unit.INSTANCE;
                }
            }
            // Installing the block on the scope is what lets the composer call AppNavHost again
            // later.
            endRestartGroup.block = new RestartBlock();
        }
    }

}
