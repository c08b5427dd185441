package app.navigation4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Pair;
import kotlin.Unit;
import kp.Function1;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.AppNavigator;

/**
 * Hands a screen's result back to the screen below it and goes back: the pair's first value is
 * the key and its second the value, stored in the previous entry's SavedStateHandle (gift wrap
 * sends "IsGiftWrapApiSuccess", which CheckoutRoute reads and clears).
 */
public final class RouteResultDispatcher extends Lambda implements Function1 {
    public final AppNavigator navigator;

    public RouteResultDispatcher(AppNavigator appNavigator) {
        super(1);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object arg) {
        Pair result = (Pair) arg;
        NavHostController controller = (NavHostController) (Object) this.navigator.navController;
        NavBackStackEntry previous = controller.getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set((String) result.getFirst(), result.getSecond());
        }
        controller.popBackStack();
        return Unit.INSTANCE;
    }
}
