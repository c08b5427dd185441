/*
 * Route body that renders the com.telsarix promotion PromotionsScreen, a different function from
 * the promotion.PromotionsScreen that SearchBarContent calls. It ignores scope, back stack entry
 * and change flags and remembers no wrappers, passing the three callbacks stored at construction
 * directly.
 */
package app.shop.nav;

import app.navigation4.NavigateToFreeSamples;
import app.navigation4.OnBackClickAction2;
import app.navigation4.ShowSnackBarAction;
import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.feature.shop.promotion.PromotionsScreenKt;
import kp.Function0;
import kp.Function1;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import kotlin.Unit;

public final class PromotionRoute extends Lambda implements Function4 {
    public final Function1<SnackBarData, Unit> onShowSnackBar;
    public final Function1<String, Unit> onFreeSamples;
    public final Function0<Unit> onBack;

    public PromotionRoute(OnBackClickAction2 backClick, ShowSnackBarAction showSnackBar,
            NavigateToFreeSamples freeSamples) {
        super(4);
        onShowSnackBar = showSnackBar;
        onFreeSamples = freeSamples;
        onBack = backClick;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        f0_2.b composeMarker = f0_2.a_5;
        // The screen takes snack bar, free samples and back in that order, which differs from the
        // constructor's back-first order.
        PromotionsScreenKt.PromotionsScreen(null, onShowSnackBar, onFreeSamples, onBack, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
