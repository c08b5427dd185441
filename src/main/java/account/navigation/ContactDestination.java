/*
 * Renders JoinLoyaltyScreen for a destination, passing it a BrandType fixed at construction plus a
 * snackbar shower and a back-click forwarder. invoke casts its erased arguments, runs ArgChecks,
 * then calls the screen and returns Unit.
 */
package account.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import com.telsarix.marketplace.common.ui.components.SnackBarData;

import loyalty.JoinLoyaltyScreenKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.model.BrandType;

import n0.f0_2;

import app.navigation4.OnBackClickAction2;
import app.navigation4.ShowSnackBarAction;
import unnamed.ArgChecks;

public final class ContactDestination extends Lambda implements Function4 {
    public final Function0<Unit> $onBack;
    public final Function1<SnackBarData, Unit> $onSave;
    /**
     * Holds the BrandType given to the constructor; every invoke passes it unchanged as the
     * screen's second argument.
     */
    public final BrandType $viewModel;

    public ContactDestination(BrandType brandType, ShowSnackBarAction snackBarShower, OnBackClickAction2 backClickForwarder) {
        super(4);
        this.$viewModel = brandType;
        this.$onSave = snackBarShower;
        this.$onBack = backClickForwarder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s.o_2 composable = (s.o_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ArgChecks.checkArgs((Number) p4, composable, "$this$composable", it, "it");
        n0.f0_2.b runtimeField = f0_2.a_5;
        // The order brand type, snackbar shower, back callback matches the constructor's parameter
        // order.
        JoinLoyaltyScreenKtKt.JoinLoyaltyScreen(null, this.$viewModel, this.$onSave, this.$onBack, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
