/*
 * Composes the bottom bar only while the selected destination is one of
 * NavigationHost.bottomBarRoutes. It compares each route in that list with the k of the selected
 * destination. On the first match, it calls BtaContent with BottomTabs.tabs, a TopLevelNavigation
 * built from the stored dispatcher and navigation state, and the selected destination. On any
 * other destination, or while none is set, the bar is left out.
 */
package app.deeplink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import androidx.compose.runtime.Composer;

import app.navigation2.AppRoute;
import app.viewmodel.BottomTabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShopRouteEffect extends Lambda implements Function2 {

    public final AppNavigationState navState;
    public final j1.a_2 navCallback;

    public ShopRouteEffect(j1.a_2 actionDispatcher, AppNavigationState appNavigationState) {
        super(2);
        this.navState = appNavigationState;
        this.navCallback = actionDispatcher;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Changed 2 gives 2 & 11 = 2 and may skip; 3 gives 3 and the route check runs again.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            this.navState.getClass();
            ArrayList<AppRoute> arrayList = NavigationHost.bottomBarRoutes;
            boolean onTopLevelRoute = false;
            if (!(arrayList instanceof Collection) || !arrayList.isEmpty()) {
                Iterator<AppRoute> it = arrayList.iterator();
                while (it.hasNext()) {
                    // Reading the state during composition makes this lambda recompose when
                    // DestinationChangeListener stores a new destination. A null destination
                    // compares null with each route.
                    k6.h0_2 currentDestination = (k6.h0_2) this.navState.selectedDestination.getValue();
                    if (Intrinsics.areEqual(currentDestination != null ? currentDestination.k : null, it.next().getRoute())) {
                        onTopLevelRoute = true;
                        break;
                    }
                }
            }
            if (onTopLevelRoute) {
                BtaAppKt.BtaContent(BottomTabs.tabs, new TopLevelNavigation(this.navCallback, this.navState),
                        (k6.h0_2) this.navState.selectedDestination.getValue(), (n0.j_2) composer2,
                        520);
            }
            n0.f0_2.b traceMarkerEnd = n0.f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
