/*
 * Serves as the product listing page's navigation destination. The nav host calls invoke with four
 * arguments, and invoke hands the nine callbacks stored by the constructor straight to
 * ProductListingPage, with a null view model. The fields are final, so each composition receives
 * the same callback instances.
 */
package app.shop.nav;

import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.feature.shop.plp.ProductListingPageKt;
import kp.Function0;
import kp.Function1;
import kp.Function2;
import kp.Function3;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import kotlin.Unit;

/**
 * Route body for the product listing page ("shop/plp?query=&cgId=&cgName=&filters="). It holds the
 * nine callbacks in ProductListingPage's parameter order; the page's view model reads the route
 * arguments itself.
 */
public final class ShopPlpScreen extends Lambda implements Function4 {
    public final Function3<String, String, String, Unit> onAllBrands;
    public final Function0<Unit> onBack;
    public final Function1<SnackBarData, Unit> onShowSnackBar;
    public final Function1<String, Unit> onProductDetail;
    public final Function2<String, String, Unit> onOpenWebPage;
    public final Function0<Unit> onSignIn;
    public final Function0<Unit> onCreateAccount;
    public final Function0<Unit> onShoppingBag;
    public final Function1<Boolean, Unit> onSearch;

    /**
     * Each raw function argument lands unchanged in its matching field, so callers must pass them
     * in this exact order.
     */
    public ShopPlpScreen(Function3 allBrands, Function0 backClick, Function1 showSnackBar, Function1 productDetail,
            Function2 openWebPage, Function0 signIn, Function0 createAccount, Function0 shoppingBag,
            Function1 search) {
        // Arity 4 matches invoke's four parameters.
        super(4);
        onAllBrands = allBrands;
        onBack = backClick;
        onShowSnackBar = showSnackBar;
        onProductDetail = productDetail;
        onOpenWebPage = openWebPage;
        onSignIn = signIn;
        onCreateAccount = createAccount;
        onShoppingBag = shoppingBag;
        onSearch = search;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
        // Only the composer is used; scope, back stack entry and change flags go unused.
        Composer composer = (Composer) composerObject;
        f0_2.b composeMarker = f0_2.a_5;
        // Bit 0 of the defaults leaves the view model to hiltViewModel().
        ProductListingPageKt.ProductListingPage(null, onAllBrands, onBack, onShowSnackBar, onProductDetail,
                onOpenWebPage, onSignIn, onCreateAccount, onShoppingBag, onSearch, composer, 0, 1);
        // Unit.INSTANCE is returned because Function4's invoke must yield an Object.
        return Unit.INSTANCE;
    }
}
