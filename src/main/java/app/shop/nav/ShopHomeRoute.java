/*
 * Route body that renders ShopScreen from an s0_2 value plus ten callbacks, all captured at
 * construction. Each call ignores its scope, back stack entry and change flags and passes the
 * eleven stored values to ShopScreen in constructor order, with null in the second position.
 * Nothing is read from the entry or remembered in the composer.
 */
package app.shop.nav;

import androidx.lifecycle.s0_2;
import app.model.AppAction;
import app.navigation4.AppActionDispatcher;
import app.navigation4.BuildUrlFromThree;
import app.navigation4.ChildCategoryNavigation;
import app.navigation4.NavigateToDefaultSignIn;
import app.navigation4.NavigateToJoinLoyalty;
import app.navigation4.OpenWebPageNamed;
import app.navigation4.ShopCategoryNavigation;
import app.navigation4.NavigateToShopSearch;
import app.navigation4.NavigateToShoppingBag;
import app.navigation4.ShowSnackBarAction;
import com.telsarix.marketplace.common.ui.components.SnackBarData;
import kp.Function0;
import kp.Function1;
import kp.Function2;
import kp.Function3;
import kp.Function4;
import kotlin.jvm.functions.Function5;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import unnamed.ShopScreenKt;
import kotlin.Unit;

public final class ShopHomeRoute extends Lambda implements Function4 {
    public final s0_2 viewModelStore;
    public final Function1<Boolean, Unit> onSearch;
    /**
     * Four callbacks in a row share the Function0 type, so a misordered constructor argument among
     * them still compiles.
     */
    public final Function0<Unit> onChildCategory;
    public final Function0<Unit> onOpenBag;
    public final Function0<Unit> onSignIn;
    public final Function0<Unit> onJoinLoyalty;
    /**
     * onBuildUrl and onCategoryClick also share one type; the same caution applies to them.
     */
    public final Function3<String, String, String, Unit> onBuildUrl;
    public final Function3<String, String, String, Unit> onCategoryClick;
    public final Function2<String, String, Unit> onOpenWebPage;
    /**
     * The only five-argument callback; it takes an AppAction, an untyped Object, a String and two
     * Booleans.
     */
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> onAppAction;
    public final Function1<SnackBarData, Unit> onShowSnackBar;

    public ShopHomeRoute(s0_2 store, NavigateToShopSearch searchNavigation, ChildCategoryNavigation childCategoryNavigation,
            NavigateToShoppingBag bagNavigation, NavigateToDefaultSignIn signIn,
            NavigateToJoinLoyalty joinLoyalty, BuildUrlFromThree buildUrl,
            ShopCategoryNavigation shopCategoryNavigation, OpenWebPageNamed openWebPage,
            AppActionDispatcher appActionDispatcher, ShowSnackBarAction showSnackBar) {
        super(4);
        viewModelStore = store;
        onSearch = searchNavigation;
        onChildCategory = childCategoryNavigation;
        onOpenBag = bagNavigation;
        onSignIn = signIn;
        onJoinLoyalty = joinLoyalty;
        onBuildUrl = buildUrl;
        onCategoryClick = shopCategoryNavigation;
        onOpenWebPage = openWebPage;
        onAppAction = appActionDispatcher;
        onShowSnackBar = showSnackBar;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        f0_2.b composeMarker = f0_2.a_5;
        // Order here must match ShopScreen's parameters; the null slot sits between the stored
        // s0_2 value and onSearch.
        ShopScreenKt.ShopScreen(viewModelStore, null, onSearch, onChildCategory, onOpenBag, onSignIn, onJoinLoyalty,
                onBuildUrl, onCategoryClick, onOpenWebPage, onAppAction, onShowSnackBar, composer, 8, 0, 2);
        return Unit.INSTANCE;
    }
}
