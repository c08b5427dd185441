/*
 * Route body that renders FreeSamplesScreen with the back, open-bag and snack bar callbacks stored
 * at construction. Nothing is read from the back stack entry or remembered in the composer, so
 * every call hands the screen the same three instances.
 */
package app.shop.nav;

import app.navigation4.OnBackClickAction2;
import app.navigation4.NavigateToShoppingBag;
import app.navigation4.ShowSnackBarAction;
import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.feature.shop.samples.FreeSamplesScreenKt;
import kp.Function0;
import kp.Function1;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import kotlin.Unit;

public final class SamplesRoute extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final Function0<Unit> onOpenBag;
    public final Function1<SnackBarData, Unit> onShowSnackBar;

    public SamplesRoute(OnBackClickAction2 backClick, NavigateToShoppingBag shoppingBagOpener,
            ShowSnackBarAction showSnackBar) {
        super(4);
        onBack = backClick;
        onOpenBag = shoppingBagOpener;
        onShowSnackBar = showSnackBar;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        f0_2.b composeMarker = f0_2.a_5;
        // onBack and onOpenBag share the Function0 type, so swapping them here would still
        // compile; keep the screen's parameter order.
        FreeSamplesScreenKt.FreeSamplesScreen(null, onBack, onOpenBag, onShowSnackBar, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
