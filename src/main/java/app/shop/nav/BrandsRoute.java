package app.shop.nav;

import app.brands.BrandsScreenKt;
import app.navigation4.BuildUrlFromThree;
import app.navigation4.NavigateToShoppingBag;
import app.navigation4.OnBackClickAction2;
import app.navigation4.ShowSnackBarAction;
import com.telsarix.marketplace.common.ui.components.SnackBarData;
import kp.Function0;
import kp.Function1;
import kp.Function3;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import kotlin.Unit;

/**
 * Route body for the brands A-Z page ("shop/brands?allBrands=&category=&store="). It holds the four
 * callbacks the nav host passes, in its order; the page's view model reads the route arguments
 * itself.
 */
public final class BrandsRoute extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final Function0<Unit> onShoppingBag;
    public final Function1<SnackBarData, Unit> onShowSnackBar;
    public final Function3<String, String, String, Unit> onProductListing;

    public BrandsRoute(OnBackClickAction2 backClick, NavigateToShoppingBag shoppingBag,
            ShowSnackBarAction showSnackBar, BuildUrlFromThree productListing) {
        // Arity 4 matches the four arguments of invoke: scope, back stack entry, composer and
        // change flags.
        super(4);
        onBack = backClick;
        onShoppingBag = shoppingBag;
        onShowSnackBar = showSnackBar;
        onProductListing = productListing;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        f0_2.b composeMarker = f0_2.a_5;
        // Bit 4 of the defaults leaves the view model to hiltViewModel().
        BrandsScreenKt.BrandsScreen(onBack, onShoppingBag, onShowSnackBar, onProductListing, null, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
