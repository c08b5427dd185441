/*
 * Shows MyLoyaltyScreen as a destination, giving it an app-action dispatcher and a back-click
 * forwarder held from construction; invoke casts its erased arguments, passes the receiver and
 * back-stack entry to ArgChecks, and returns Unit.
 */
package account.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import app.model.AppAction;
import loyalty2.MyLoyaltyScreenKt;

import n0.f0_2;

import app.navigation4.AppActionDispatcher;
import app.navigation4.OnBackClickAction2;
import unnamed.ArgChecks;

public final class SecurityDestination extends Lambda implements Function4 {
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> $onAction;
    public final Function0<Unit> $onBack;

    public SecurityDestination(AppActionDispatcher appActionDispatcher, OnBackClickAction2 backClickForwarder) {
        super(4);
        // Both fields are assigned once here and only read in invoke, so each invocation forwards
        // the same two objects.
        this.$onAction = appActionDispatcher;
        this.$onBack = backClickForwarder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s.o_2 composable = (s.o_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ArgChecks.checkArgs((Number) p4, composable, "$this$composable", it, "it");
        n0.f0_2.b runtimeField = f0_2.a_5;
        // The dispatcher, which takes an AppAction, an Object, a String and two Booleans, comes
        // before the back callback.
        MyLoyaltyScreenKt.MyLoyaltyScreen(null, this.$onAction, this.$onBack, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
