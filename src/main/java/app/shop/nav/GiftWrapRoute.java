/*
 * Route body that renders GiftWrapScreen with the back callback and a result dispatcher. It reads
 * nothing from the back stack entry and remembers nothing, so each call passes the stored
 * instances straight to the screen.
 */
package app.shop.nav;

import app.navigation4.OnBackClickAction2;
import app.navigation4.RouteResultDispatcher;
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapScreenKt;
import kp.Function0;
import kp.Function1;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import kotlin.Pair;
import kotlin.Unit;

public final class GiftWrapRoute extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final Function1<Pair<String, Boolean>, Unit> onGiftWrapResult;

    public GiftWrapRoute(OnBackClickAction2 backClick, RouteResultDispatcher resultDispatcher) {
        super(4);
        onBack = backClick;
        // The double cast only retypes the dispatcher; generics are erased, so a wrong element
        // type would surface inside the dispatcher, not here.
        onGiftWrapResult = (Function1<Pair<String, Boolean>, Unit>) (Function1) resultDispatcher;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        f0_2.b composeMarker = f0_2.a_5;
        GiftWrapScreenKt.GiftWrapScreen(null, onBack, onGiftWrapResult, null, composer, 0, 9);
        return Unit.INSTANCE;
    }
}
