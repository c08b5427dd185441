/*
 * Route body that renders GuestEmailScreenKt.NorteTixScreen with sign-in-to-checkout, checkout,
 * snack bar, back and dismiss callbacks captured at construction. Each call ignores its scope,
 * back stack entry and change flags and remembers nothing, so the screen gets the same five
 * instances every time.
 */
package app.shop.nav;

import app.navigation4.DismissSnackBarAction;
import app.navigation4.NavigateSignInToCheckout;
import app.navigation4.NavigateToCheckout;
import app.navigation4.OnBackClickAction2;
import app.navigation4.ShowSnackBarAction;
import com.telsarix.marketplace.common.ui.components.SnackBarData;
import nortetix.GuestEmailScreenKt;
import kp.Function0;
import kp.Function1;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import kotlin.Unit;

public final class ShopListRoute extends Lambda implements Function4 {
    /**
     * Four of the five callbacks share the Function0 type, so swapping any two of them would still
     * compile.
     */
    public final Function0<Unit> onSignInToCheckout;
    public final Function0<Unit> onCheckout;
    public final Function1<SnackBarData, Unit> onShowSnackBar;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onDismissSnackBar;

    /**
     * The constructor takes back before dismiss and snack bar last, while the screen call orders
     * them snack bar, back, dismiss; match each by name, not by position.
     */
    public ShopListRoute(NavigateSignInToCheckout signInToCheckout, NavigateToCheckout checkoutNavigation,
            OnBackClickAction2 backClick, DismissSnackBarAction dismissSnackBar, ShowSnackBarAction showSnackBar) {
        super(4);
        onSignInToCheckout = signInToCheckout;
        onCheckout = checkoutNavigation;
        onShowSnackBar = showSnackBar;
        onBack = backClick;
        onDismissSnackBar = dismissSnackBar;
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
