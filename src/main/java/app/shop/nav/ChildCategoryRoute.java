package app.shop.nav;

import androidx.lifecycle.s0_2;
import app.model.AppAction;
import app.navigation4.AppActionDispatcher;
import app.navigation4.BuildUrlFromThree;
import app.navigation4.NavigateToShoppingBag;
import app.navigation4.OnBackClickAction2;
import app.navigation4.ShopCategoryNavigation;
import app.subcategory.ChildCategoryScreenKt;
import kp.Function0;
import kp.Function3;
import kp.Function4;
import kotlin.jvm.functions.Function5;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import kotlin.Unit;

/**
 * Route body for the child-category list ("shop/child_category"). It holds the nav host's view
 * model store, so the screen shares the shop screen's ShopViewModel, and five callbacks in the nav
 * host's order.
 */
public final class ChildCategoryRoute extends Lambda implements Function4 {
    public final s0_2 viewModelStore;
    public final Function3<String, String, String, Unit> onProductListing;
    public final Function3<String, String, String, Unit> onAllBrands;
    public final Function0<Unit> onShoppingBag;
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> onAppAction;
    public final Function0<Unit> onBack;

    public ChildCategoryRoute(s0_2 store, BuildUrlFromThree productListing, ShopCategoryNavigation allBrands,
            NavigateToShoppingBag shoppingBag, AppActionDispatcher appActionDispatcher, OnBackClickAction2 backClick) {
        super(4);
        viewModelStore = store;
        onProductListing = productListing;
        onAllBrands = allBrands;
        onShoppingBag = shoppingBag;
        onAppAction = appActionDispatcher;
        onBack = backClick;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        f0_2.b composeMarker = f0_2.a_5;
        // Bit 1 of the defaults leaves the view model to hiltViewModel(store).
        ChildCategoryScreenKt.ChildCategoryScreen(viewModelStore, null, onProductListing, onAllBrands, onShoppingBag,
                onAppAction, onBack, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
