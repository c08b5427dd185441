/*
 * Holds two static route lists, bottom bar routes and product sheet routes; ScreenContent reads
 * the second. Also holds the composable factory for the app's navigation state.
 * rememberAppNavigator obtains a nav controller and keeps a single AppNavigator in the composer
 * across recompositions. It rebuilds AppNavigationState only when the controller or the navigator
 * reports a change, or when nothing has been stored yet.
 */
package app.deeplink;

import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import account.navigation.MyAccountDetailRoute;
import app.navigation2.AppRoute;
import app.shop.nav.PlpRoute;
import app.viewmodel.AppNavigator;
import app.viewmodel.BottomTabs;
import home.HomeRoute;
import k6.u0_2;

public final class NavigationHost {

    public static final ArrayList<AppRoute> bottomBarRoutes;

    // Routes on which the product sheet may be shown.
    public static final List<AppRoute> productSheetRoutes;

    static {
        // Every entry of BottomTabs.tabs comes first, in its own order, followed by PlpRoute and
        // then MyAccountDetailRoute.
        ArrayList<AppRoute> arrayList = new ArrayList<>();
        arrayList.addAll((Collection) BottomTabs.tabs);
        PlpRoute plpRoute = PlpRoute.INSTANCE;
        arrayList.add(plpRoute);
        arrayList.add(MyAccountDetailRoute.INSTANCE);
        bottomBarRoutes = arrayList;
        // PlpRoute belongs to both lists. productSheetRoutes holds only HomeRoute and PlpRoute, so
        // ScreenContent's route scan makes at most two comparisons.
        productSheetRoutes = i1_2.Y(new AppRoute[]{HomeRoute.INSTANCE, plpRoute});
    }

    public static final AppNavigationState rememberAppNavigator(n0.j_2 composer) {
        composer.e(-318926810);
        // rememberNavController(), which the optimiser had inlined (its saver lambdas are library-private).
        k6.o0_2 createNavController = (k6.o0_2) (Object) androidx.navigation.compose.NavHostControllerKt.rememberNavController(
                new androidx.navigation.Navigator[0], composer, 8);

        Object empty = n0.j_2.a_2.a;
        composer.e(-492369756);
        Object navigator = composer.g();
        // The navigator is created only when the slot read back is the empty marker. It therefore
        // keeps the first controller it was given, even if later compositions return a different
        // one.
        if (navigator == empty) {
            navigator = new AppNavigator(createNavController);
            composer.E(navigator);
        }
        composer.I();
        AppNavigator appNavigator = (AppNavigator) navigator;

        composer.e(511388516);
        // The non-short-circuit | makes composer.K run for both arguments on every pass. A new
        // AppNavigationState is built when either call returns true or when the slot is still
        // empty.
        boolean changed = composer.K(createNavController) | composer.K(appNavigator);
        Object state = composer.g();
        if (changed || state == empty) {
            state = new AppNavigationState(createNavController, appNavigator);
            composer.E(state);
        }
        composer.I();
        AppNavigationState appNavigationState = (AppNavigationState) state;
        composer.I();
        return appNavigationState;
    }
}
