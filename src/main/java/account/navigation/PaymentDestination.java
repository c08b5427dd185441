/*
 * Shows MyOrdersScreen as a destination with a back callback and two navigators captured at
 * construction; invoke casts its erased arguments, passes the receiver and back-stack entry to
 * ArgChecks, then composes the screen and returns Unit.
 */
package account.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.order.ui.MyOrdersScreenKt;

import n0.f0_2;

import app.navigation4.OnBackClickAction2;
import app.navigation4.NavigateToStoreOrderDetail;
import app.navigation4.OrderNavigation;
import unnamed.ArgChecks;

public final class PaymentDestination extends Lambda implements Function4 {
    public final Function0<Unit> $onAdd;
    public final Function0<Unit> $onBack;
    public final Function1<String, Unit> $onSelect;

    /**
     * The order navigator goes to $onSelect, which takes the selected order number, and the
     * store-order-detail navigator to $onAdd.
     */
    public PaymentDestination(OnBackClickAction2 backClickForwarder, OrderNavigation orderNavigation, NavigateToStoreOrderDetail navigateToStoreOrderDetail) {
        super(4);
        this.$onBack = backClickForwarder;
        this.$onSelect = orderNavigation;
        this.$onAdd = navigateToStoreOrderDetail;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s.o_2 composable = (s.o_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ArgChecks.checkArgs((Number) p4, composable, "$this$composable", it, "it");
        n0.f0_2.b runtimeField = f0_2.a_5;
        // The order is back, then the single-String order-number callback, then the
        // store-order-detail navigator; $onBack and $onAdd are both Function0, so the compiler
        // cannot catch them being swapped.
        MyOrdersScreenKt.MyOrdersScreen(null, this.$onBack, this.$onSelect, this.$onAdd, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
