/*
 * Shows MyDetailsScreen as a destination with a back callback, a snackbar shower and two
 * zero-argument navigation callbacks captured at construction. invoke casts its erased arguments,
 * runs ArgChecks, calls the screen and returns Unit.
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

import app.mydetails.MyDetailsScreenKt;

import n0.f0_2;

import app.navigation4.OnBackClickAction2;
import app.navigation4.ChangePasswordClick;
import app.navigation4.NavigateToChangeDetails;
import app.navigation4.ShowSnackBarAction;
import unnamed.ArgChecks;

public final class SettingsDestination extends Lambda implements Function4 {
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onLogout;
    public final Function0<Unit> $onSave;
    public final Function1<SnackBarData, Unit> $onSelect;

    /**
     * Parameters are bound by type: the NavigateToChangeDetails value lands in $onSave and the
     * ChangePasswordClick value lands in $onLogout.
     */
    public SettingsDestination(OnBackClickAction2 backClickForwarder, ShowSnackBarAction snackBarShower, NavigateToChangeDetails changePasswordClick, ChangePasswordClick navigateToChangeDetails) {
        super(4);
        this.$onBack = backClickForwarder;
        this.$onSelect = snackBarShower;
        this.$onSave = changePasswordClick;
        this.$onLogout = navigateToChangeDetails;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s.o_2 composable = (s.o_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ArgChecks.checkArgs((Number) p4, composable, "$this$composable", it, "it");
        n0.f0_2.b runtimeField = f0_2.a_5;
        // The screen order is back, snackbar shower, $onSave, $onLogout; the last two are both
        // Function0, so swapping them still compiles but changes which navigator each slot calls.
        MyDetailsScreenKt.MyDetailsScreen(null, this.$onBack, this.$onSelect, this.$onSave, this.$onLogout, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
