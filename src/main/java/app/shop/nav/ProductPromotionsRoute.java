package app.shop.nav;

import promotion.PromotionsScreenKt;
import kp.Function0;
import kp.Function1;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import zo.Unit;

/**
 * Route body for the product promotions screen ("shop/product_promotions", view model
 * ProductPromotionsViewModel): opens a listing or a product, or goes back.
 */
public final class ProductPromotionsRoute extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final Function1<String, Unit> onProductDetail;
    public final Function1<String, Unit> onProductListing;

    public ProductPromotionsRoute(Function0 backClick, Function1 productDetail, Function1 productListing) {
        super(4);
        onBack = backClick;
        onProductDetail = productDetail;
        onProductListing = productListing;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        f0_2.b composeMarker = f0_2.a_5;
        PromotionsScreenKt.PromotionsScreen(null, onProductListing, onProductDetail, onBack, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
