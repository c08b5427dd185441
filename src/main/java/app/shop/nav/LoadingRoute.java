/*
 * Route body that renders OrderSummaryScreen with a back callback wrapped in ActionForwarder2. The
 * wrapper is kept in the composer and rebuilt only when onBack differs from last time or nothing
 * is stored yet, so recompositions give the screen the same instance.
 */
package app.shop.nav;

import app.checkout.summary.OrderSummaryScreenKt;
import app.navigation4.OnBackClickAction2;
import kp.Function0;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import kotlin.Unit;

public final class LoadingRoute extends Lambda implements Function4 {
    public final Function0<Unit> onBack;

    public LoadingRoute(OnBackClickAction2 backClick) {
        super(4);
        onBack = backClick;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        f0_2.b composeMarker = f0_2.a_5;
        // The group start and end must stay paired around the remembered read and write.
        composer.startReplaceableGroup(1157296644);
        Function0<Unit> onBack = this.onBack;
        boolean changed = composer.changed(onBack);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ActionForwarder2((Function0) onBack);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        OrderSummaryScreenKt.OrderSummaryScreen(null, (Function0) remembered, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
