package app.shop.nav;

import app.checkout.summary.OrderSummaryScreenKt;
import kp.Function0;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import zo.Unit;

/**
 * Route body for the order summary ("shop/orderSummary"). Its only action is back.
 */
public final class OrderSummaryRoute extends Lambda implements Function4 {
    public final Function0<Unit> onBack;

    public OrderSummaryRoute(Function0 backClick) {
        super(4);
        onBack = backClick;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        f0_2.b composeMarker = f0_2.a_5;
        OrderSummaryScreenKt.OrderSummaryScreen(null, onBack, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
