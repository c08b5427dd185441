/*
 * Shows ChangeDetailsScreen for its destination, giving it the back-click forwarder and the
 * snackbar shower captured at construction; invoke first casts its erased arguments and passes the
 * receiver and back-stack entry to ArgChecks.
 */
package account.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.feature.account.screens.changedetails.ChangeDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;

import app.navigation4.OnBackClickAction2;
import app.navigation4.ShowSnackBarAction;
import unnamed.ArgChecks;

public final class ChangeDetailsDestination extends Lambda implements Function4 {
    public final Function0<Unit> $onBack;
    public final Function1<SnackBarData, Unit> $onSave;

    public ChangeDetailsDestination(OnBackClickAction2 backClickForwarder, ShowSnackBarAction snackBarShower) {
        super(4);
        this.$onBack = backClickForwarder;
        this.$onSave = snackBarShower;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s.o_2 composable = (s.o_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        // p4 must be a Number and p3 a Composer, or the casts throw ClassCastException before the
        // screen is called.
        ArgChecks.checkArgs((Number) p4, composable, "$this$composable", it, "it");
        n0.f0_2.b runtimeField = f0_2.a_5;
        // The back callback comes before the snackbar callback, matching the field order.
        ChangeDetailsScreenKt.ChangeDetailsScreen(null, this.$onBack, this.$onSave, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
