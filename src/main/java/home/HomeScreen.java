/*
 * Serves as a navigation destination's content lambda. It stores thirteen callbacks at
 * construction and, on each invocation, forwards them unchanged to HomeScreenKt.HomeScreen
 * together with the composer. The content scope, back-stack entry and change value go only to
 * EnumNameMapper.checkNonNullParams. HomeScreen therefore always receives null first, 0 as its
 * change value, and the trailing 0 and 1.
 */
package home;

import app.model.AppAction;
import app.model.PushAction;
import app.navigation4.AppActionHandler3;
import app.navigation4.CreateAccountClick;
import app.navigation4.InspireRouteNavigation;
import app.navigation4.NavigateToDefaultSignIn;
import app.navigation4.NavigateToInspireStory;
import app.navigation4.NavigateToJoinLoyalty;
import app.navigation4.NavigateToProductDetail;
import app.navigation4.NavigateToShopSearch;
import app.navigation4.NavigateToShoppingBagAlt;
import app.navigation4.NavigateToSignIn;
import app.navigation4.OpenWebPage;
import app.navigation4.ShopRouteNavigation;
import app.navigation4.ShowSnackBarRef;
import com.telsarix.marketplace.common.ui.components.SnackBarData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import unnamed.EnumNameMapper;
import unnamed.HomeScreenKt;

public final class HomeScreen extends Lambda implements Function4 {
    /**
     * Seven fields, $onBanner through $onWishlist, are Function0. The rest take arguments:
     * $onClick is the only Function5 and $onSearch the only Function2.
     */
    public final Function1<String, Unit> $onCategorySelection;
    public final Function0<Unit> $onBanner;
    public final Function0<Unit> $onCart;
    public final Function0<Unit> $onCategory;
    public final Function0<Unit> $onOrders;
    public final Function0<Unit> $onProduct;
    public final Function0<Unit> $onProfile;
    public final Function0<Unit> $onWishlist;
    public final Function1<PushAction, Unit> $onTab;
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> $onClick;
    public final Function1<SnackBarData, Unit> $onUpdate;
    public final Function2<String, String, Unit> $onSearch;
    public final Function1<Boolean, Unit> $onSearchClick;

    /**
     * These assignments compile only because each navigation class implements the Function
     * interface of the field it fills. For example, NavigateToProductDetail must be a Function1
     * and AppActionHandler3 a Function5.
     */
    public HomeScreen(NavigateToProductDetail shopRouteNavigation, NavigateToShoppingBagAlt inspireRouteNavigation,
            NavigateToSignIn inspireStoryNavigation, NavigateToDefaultSignIn navigateToShopSearch,
            CreateAccountClick navigateToShoppingBag, NavigateToJoinLoyalty signInNavigation,
            InspireRouteNavigation signInScreenNavigation, NavigateToInspireStory createAccountNavigation,
            ShopRouteNavigation accountJoinLoyaltyNavigation, AppActionHandler3 appActionHandler,
            ShowSnackBarRef showSnackBar, OpenWebPage openWebPage, NavigateToShopSearch productPdpNavigation) {
        // Each argument fills its field by position, whatever its parameter name. The first
        // becomes $onCategorySelection and the thirteenth $onSearchClick, so reordering parameters
        // changes which callback HomeScreen receives.
        super(4);
        this.$onCategorySelection = shopRouteNavigation;
        this.$onBanner = inspireRouteNavigation;
        this.$onCart = inspireStoryNavigation;
        this.$onCategory = navigateToShopSearch;
        this.$onOrders = navigateToShoppingBag;
        this.$onProduct = signInNavigation;
        this.$onProfile = signInScreenNavigation;
        this.$onWishlist = createAccountNavigation;
        this.$onTab = accountJoinLoyaltyNavigation;
        this.$onClick = appActionHandler;
        this.$onUpdate = showSnackBar;
        this.$onSearch = openWebPage;
        this.$onSearchClick = productPdpNavigation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.o_2 contentScope = (s.o_2) scopeArg;
        k6.h_2 navBackStackEntry = (k6.h_2) entryArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        EnumNameMapper.checkNonNullParams((Number) changedArg, contentScope, "$this$composable", navBackStackEntry, "it");
        n0.f0_2.b trace = n0.f0_2.a_5;
        // The callbacks go in field declaration order, from $onCategorySelection to
        // $onSearchClick, so HomeScreenKt.HomeScreen's parameter order must match it.
        HomeScreenKt.HomeScreen(null, this.$onCategorySelection, this.$onBanner, this.$onCart, this.$onCategory,
                this.$onOrders, this.$onProduct, this.$onProfile, this.$onWishlist, this.$onTab, this.$onClick,
                this.$onUpdate, this.$onSearch, this.$onSearchClick, composer, 0, 0, 1);
        return Unit.INSTANCE;
    }
}
