/*
 * Shows SettingsScreen as a destination, passing it the web-view opener and back-click forwarder
 * taken by the constructor; invoke casts its erased arguments, runs ArgChecks and returns Unit.
 */
package account.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;

import app.navigation4.OnBackClickAction2;
import app.navigation4.OpenWebOrSnackBar;
import account.settings.tasks.SettingScreenKt;
import unnamed.ArgChecks;

public final class ProfileDestination extends Lambda implements Function4 {
    public final Function0<Unit> $onBack;
    public final Function3<String, String, Boolean, Unit> $onWebView;

    public ProfileDestination(OpenWebOrSnackBar openWebOrSnackBar, OnBackClickAction2 backClickForwarder) {
        super(4);
        this.$onWebView = openWebOrSnackBar;
        this.$onBack = backClickForwarder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A null first argument passes this cast and reaches ArgChecks under the name
        // $this$composable.
        s.o_2 composable = (s.o_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ArgChecks.checkArgs((Number) p4, composable, "$this$composable", it, "it");
        n0.f0_2.b runtimeField = f0_2.a_5;
        // The web-view opener, which takes two Strings and a Boolean, comes before the back
        // callback, the same order as the constructor's parameters.
        SettingScreenKt.SettingsScreen(null, this.$onWebView, this.$onBack, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
