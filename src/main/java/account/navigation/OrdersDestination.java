/*
 * Shows MyOrderDetailsScreen as a destination. The back callback, the product-detail navigator and
 * the snackbar shower pass straight through. The three-argument web-view opener is wrapped in a
 * WebViewLauncher that is stored in the composition, so the screen gets a two-argument callback
 * that stays the same object across recompositions until the opener changes.
 */
package account.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import com.telsarix.marketplace.common.ui.components.SnackBarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;

import app.navigation4.OnBackClickAction2;
import app.navigation4.OpenWebOrSnackBar;
import app.navigation4.NavigateToProductDetail;
import app.navigation4.ShowSnackBarAction;
import app.myorderdetails.MyOrderDetailsKt;
import unnamed.ArgChecks;

public final class OrdersDestination extends Lambda implements Function4 {
    public final Function1<SnackBarData, Unit> $onAction;
    public final Function0<Unit> $onBack;
    public final Function1<String, Unit> $onOpen;
    public final Function3<String, String, Boolean, Unit> $onWebView;

    public OrdersDestination(OnBackClickAction2 backClickForwarder, NavigateToProductDetail pdpNavigation, OpenWebOrSnackBar openWebOrSnackBar, ShowSnackBarAction snackBarShower) {
        super(4);
        this.$onBack = backClickForwarder;
        this.$onOpen = pdpNavigation;
        this.$onWebView = openWebOrSnackBar;
        this.$onAction = snackBarShower;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s.o_2 composable = (s.o_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ArgChecks.checkArgs((Number) p4, composable, "$this$composable", it, "it");
        n0.f0_2.b runtimeField = f0_2.a_5;
        Function0<Unit> function0 = this.$onBack;
        Function1<String, Unit> function1 = this.$onOpen;
        // Opens a replaceable group that endReplaceableGroup below must close before the screen is
        // called; the group key is a fixed integer.
        composer.startReplaceableGroup(1157296644);
        Function3<String, String, Boolean, Unit> function3 = this.$onWebView;
        // changed and rememberedValue each read the next slot in this group, so they must keep
        // this order on every composition.
        boolean changed = composer.changed(function3);
        Object rememberedValue = composer.rememberedValue();
        // remembered per web-view callback: rebuilt only when the callback changes
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // On the first pass the slot holds Composer.Empty, so a launcher is built even when
            // changed is false; later passes with the same opener reuse that launcher.
            rememberedValue = new WebViewLauncher(function3);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        MyOrderDetailsKt.MyOrderDetailsScreen(null, function0, function1, (Function2) rememberedValue, this.$onAction, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
