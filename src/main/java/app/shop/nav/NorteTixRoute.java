package app.shop.nav;

import com.telsarix.marketplace.common.ui.components.SnackBarData;
import nortetix.GuestEmailScreenKt;
import kp.Function0;
import kp.Function1;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import zo.Unit;

/**
 * Route body for the guest checkout e-mail prompt ("shop/guest_prompt"). Same callbacks and
 * call as ShopListRoute, taking any callback objects of the right arity.
 */
public final class NorteTixRoute extends Lambda implements Function4 {
    public final Function0<Unit> onSignInToCheckout;
    public final Function0<Unit> onCheckout;
    public final Function1<SnackBarData, Unit> onShowSnackBar;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onDismissSnackBar;

    public NorteTixRoute(Function0 signInToCheckout, Function0 checkout, Function0 backClick,
            Function0 dismissSnackBar, Function1 showSnackBar) {
        super(4);
        onSignInToCheckout = signInToCheckout;
        onCheckout = checkout;
        onBack = backClick;
        onDismissSnackBar = dismissSnackBar;
        onShowSnackBar = showSnackBar;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        f0_2.b composeMarker = f0_2.a_5;
        GuestEmailScreenKt.NorteTixScreen(null, onSignInToCheckout, onCheckout, onShowSnackBar, onBack,
                onDismissSnackBar, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
