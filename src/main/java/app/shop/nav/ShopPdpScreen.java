package app.shop.nav;

import app.model.AppAction;
import app.model.BrandType;
import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.feature.shop.pdp.ProductFullContentKt;
import kp.Function0;
import kp.Function1;
import kp.Function2;
import kp.Function3;
import kp.Function4;
import kp.Function5;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import kotlin.Unit;

/**
 * Route body for the product page ("shop/pdp/{product_id}"), written for the build in the style of
 * the other shop routes. It holds the brand and twelve callbacks in AppNavHost's order and hands
 * them to ProductDetailsScreen in the same order; the page's view model reads product_id itself.
 */
public final class ShopPdpScreen extends Lambda implements Function4 {
    public final Function1<SnackBarData, Unit> onShowSnackBar;
    public final Function0<Unit> onDismissSnackBar;
    public final BrandType brand;
    // AppNavHost passes NavigateToProductPromotions and AppActionDispatcher, kotlin.jvm.functions types.
    public final kotlin.jvm.functions.Function0<Unit> onPromotions;
    public final Function0<Unit> onShoppingBag;
    public final Function1<String, Unit> onProductDetail;
    public final Function0<Unit> onSignIn;
    public final Function0<Unit> onWishlist;
    public final kotlin.jvm.functions.Function5<AppAction, Object, String, Boolean, Boolean, Unit> onAppAction;
    public final Function3<String, String, String, Unit> onPlp;
    public final Function0<Unit> onBack;
    public final Function2<String, String, Unit> onOpenWebPage;
    public final Function0<Unit> onCreateAccount;

    public ShopPdpScreen(Function1 showSnackBar, Function0 dismissSnackBar, BrandType brandType, kotlin.jvm.functions.Function0 promotions,
            Function0 shoppingBag, Function1 productDetail, Function0 signIn, Function0 wishlist, kotlin.jvm.functions.Function5 appAction,
            Function3 plp, Function0 backClick, Function2 openWebPage, Function0 createAccount) {
        super(4);
        onShowSnackBar = showSnackBar;
        onDismissSnackBar = dismissSnackBar;
        brand = brandType;
        onPromotions = promotions;
        onShoppingBag = shoppingBag;
        onProductDetail = productDetail;
        onSignIn = signIn;
        onWishlist = wishlist;
        onAppAction = appAction;
        onPlp = plp;
        onBack = backClick;
        onOpenWebPage = openWebPage;
        onCreateAccount = createAccount;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        f0_2.b composeMarker = f0_2.a_5;
        // Bit 0 of the defaults leaves the view model to hiltViewModel().
        ProductFullContentKt.ProductDetailsScreen(null, onShowSnackBar, onDismissSnackBar, brand, onPromotions,
                onShoppingBag, onProductDetail, onSignIn, onWishlist, onAppAction, onPlp, onBack, onOpenWebPage,
                onCreateAccount, composer, 0, 0, 1);
        return Unit.INSTANCE;
    }
}
