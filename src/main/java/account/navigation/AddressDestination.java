/*
 * Composes the change-password screen as a destination: three callbacks captured by the
 * constructor go, in a fixed order, to ChangePasswordScreen along with the Composer, and invoke
 * returns Unit.
 */
package account.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import com.telsarix.marketplace.common.ui.components.SnackBarData;

import app.account.changepassword.ChangePasswordScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;

import app.navigation4.OnBackClickAction2;
import app.navigation4.NavigateToDefaultRoute;
import app.navigation4.ShowSnackBarAction;
import unnamed.ArgChecks;

public final class AddressDestination extends Lambda implements Function4 {
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onEdit;
    public final Function1<SnackBarData, Unit> $onSave;

    /**
     * The default-route navigator is kept as $onBack, the back-click forwarder as $onEdit and the
     * snackbar shower as $onSave.
     */
    public AddressDestination(NavigateToDefaultRoute navigateToDefaultRoute, OnBackClickAction2 backClickForwarder, ShowSnackBarAction snackBarShower) {
        super(4);
        this.$onBack = navigateToDefaultRoute;
        this.$onEdit = backClickForwarder;
        this.$onSave = snackBarShower;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s.o_2 composable = (s.o_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ArgChecks.checkArgs((Number) p4, composable, "$this$composable", it, "it");
        n0.f0_2.b runtimeField = f0_2.a_5;
        // The order is default-route navigator, snackbar shower, back-click forwarder; the two
        // Function0 values can be swapped without a compile error, so keep them matched to the
        // screen's parameters.
        ChangePasswordScreenKt.ChangePasswordScreen(null, this.$onBack, this.$onSave, this.$onEdit, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
