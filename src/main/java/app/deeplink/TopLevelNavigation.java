/*
 * The top-level destination callback that ShopRouteEffect hands to BtaContent. It takes the
 * destination, a firstOpen flag and a fromDeepLink flag. It sends a(9) to the dispatcher when
 * fromDeepLink is set, then navigates through the shared AppNavigator. A shop tap with firstOpen
 * set, made while the current back stack entry's route passes the shop check, goes to the shop
 * search route instead of the shop root.
 */
package app.deeplink;

import app.navigation2.UriBuilderKt;
import app.navigation4.TopLevelDestination;
import app.shop.nav.SearchRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopLevelNavigation extends Lambda implements Function3 {

    public final j1.a_2 navCallback;
    public final AppNavigationState navState;

    public TopLevelNavigation(j1.a_2 actionDispatcher, AppNavigationState appNavigationState) {
        super(3);
        this.navCallback = actionDispatcher;
        this.navState = appNavigationState;
    }

    @Override
    public final Object invoke(Object topLevelDestination, Object isFirstOpen, Object openFromDeepLink) {
        TopLevelDestination destination = (TopLevelDestination) topLevelDestination;
        boolean firstOpen = ((Boolean) isFirstOpen).booleanValue();
        boolean fromDeepLink = ((Boolean) openFromDeepLink).booleanValue();
        Intrinsics.checkNotNullParameter(destination, "topLevelDestination");
        j1.a_2 actionDispatcher = this.navCallback;
        if (fromDeepLink) {
            actionDispatcher.a(9);
        }
        String route = destination.route;
        if (Intrinsics.areEqual(route, "shop_route") && firstOpen) {
            // The entry comes from navController.g.s(). A null entry, destination or route leaves
            // inShopGraph false, so the shop tap falls through to plain navigation.
            k6.h_2 navBackStackEntry = (k6.h_2) this.navState.navController.g.s();
            // true when the current back stack entry lies inside the shop graph
            boolean inShopGraph = false;
            if (navBackStackEntry != null) {
                k6.h0_2 currentDestination = navBackStackEntry.e;
                if (currentDestination != null) {
                    String currentRoute = currentDestination.k;
                    if (currentRoute != null) {
                        inShopGraph = as.q.P0(currentRoute, "shop_route", false);
                    }
                }
            }
            if (inShopGraph) {
                k6.h0_2 selectedDestination = (k6.h0_2) this.navState.selectedDestination.getValue();
                // The dispatcher gets a(9) here only when the selected destination's k is exactly
                // "shop_route". With fromDeepLink also set, it receives a(9) twice.
                if (Intrinsics.areEqual(selectedDestination != null ? selectedDestination.k : null, "shop_route")) {
                    actionDispatcher.a(9);
                }
                String searchRoute = SearchRoute.route;
                String route2 = UriBuilderKt.route(Boolean.TRUE, "shop/search", "defaultFocus");
                // Opens the route built from "shop/search" with defaultFocus set to TRUE, then
                // returns and skips the plain navigation below.
                this.navState.btaNavigator.navigateTo(route2, false);
                return Unit.INSTANCE;
            }
        }
        // Example: ("shop_route", false, true) sends a(9) once and then navigates to "shop_route".
        // Any other destination navigates to its own route.
        if (Intrinsics.areEqual(route, "shop_route") && firstOpen) {
            this.navState.btaNavigator.navigateTo("shop_route", false);
        } else {
            this.navState.btaNavigator.navigateTo(route, false);
        }
        return Unit.INSTANCE;
    }
}
