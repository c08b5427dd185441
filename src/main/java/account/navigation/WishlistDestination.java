/*
 * Shows StoreOrderDetailScreen as a destination, passing it a snackbar shower and a back-click
 * forwarder captured at construction; invoke casts its erased arguments, passes the receiver and
 * back-stack entry to ArgChecks, and returns Unit.
 */
package account.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import com.telsarix.marketplace.common.ui.components.SnackBarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;

import app.navigation4.OnBackClickAction2;
import app.navigation4.ShowSnackBarAction;
import app.storeorder.events.StoreOrderDetailScreenKt;
import unnamed.ArgChecks;

public final class WishlistDestination extends Lambda implements Function4 {
    public final Function1<SnackBarData, Unit> $onAction;
    public final Function0<Unit> $onBack;

    public WishlistDestination(OnBackClickAction2 backClickForwarder, ShowSnackBarAction snackBarShower) {
        super(4);
        this.$onAction = snackBarShower;
        this.$onBack = backClickForwarder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s.o_2 composable = (s.o_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        // p4 is cast to Number only to be handed to ArgChecks; invoke does not read it otherwise.
        ArgChecks.checkArgs((Number) p4, composable, "$this$composable", it, "it");
        n0.f0_2.b runtimeField = f0_2.a_5;
        // The snackbar shower, which takes SnackBarData, comes before the back callback; the
        // constructor takes them in the other order.
        StoreOrderDetailScreenKt.StoreOrderDetailScreen(null, this.$onAction, this.$onBack, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
