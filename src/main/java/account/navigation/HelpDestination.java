/*
 * Shows WebViewerRoute for a destination with a single back callback taken at construction; invoke
 * casts its arguments, runs ArgChecks and returns Unit.
 */
package account.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;

import app.navigation4.OnBackClickAction2;
import unnamed.ArgChecks;
import webview.WebViewScreenKt;

public final class HelpDestination extends Lambda implements Function4 {
    public final Function0<Unit> $onBack;

    public HelpDestination(OnBackClickAction2 backClickForwarder) {
        super(4);
        this.$onBack = backClickForwarder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s.o_2 composable = (s.o_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ArgChecks.checkArgs((Number) p4, composable, "$this$composable", it, "it");
        n0.f0_2.b runtimeField = f0_2.a_5;
        // The Composer is cast again to n0.j_2 for this call, so a composer of any other type
        // throws ClassCastException here.
        WebViewScreenKt.WebViewerRoute(null, this.$onBack, (n0.j_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
