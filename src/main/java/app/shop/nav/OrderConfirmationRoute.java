package app.shop.nav;

import unnamed.OrderConfirmationScreenKtKt;
import kp.Function0;
import kp.Function1;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import kotlin.Unit;

/**
 * Route body for the order confirmation ("order_confirmation_route"): create an account, open
 * the account (optionally with the loyalty sheet), the orders or the loyalty page, or go back.
 */
public final class OrderConfirmationRoute extends Lambda implements Function4 {
    public final Function0<Unit> onCreateAccount;
    public final Function1<Boolean, Unit> onMyAccount;
    public final Function0<Unit> onMyOrders;
    public final Function0<Unit> onMyLoyalty;
    public final Function0<Unit> onBack;

    public OrderConfirmationRoute(Function0 createAccount, Function1 myAccount, Function0 myOrders,
            Function0 backClick, Function0 myLoyalty) {
        super(4);
        onCreateAccount = createAccount;
        onMyAccount = myAccount;
        onMyOrders = myOrders;
        onBack = backClick;
        onMyLoyalty = myLoyalty;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        f0_2.b composeMarker = f0_2.a_5;
        OrderConfirmationScreenKtKt.OrderConfirmationScreen(null, onCreateAccount, onMyAccount, onMyOrders,
                onMyLoyalty, onBack, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
