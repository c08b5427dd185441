/*
 * Shows MyInboxScreen as a destination, handing it a back callback, a web-view opener and an
 * app-action dispatcher captured at construction. invoke casts its erased arguments, passes the
 * receiver and back-stack entry to ArgChecks, then composes the screen and returns Unit.
 */
package account.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.inbox.InboxScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import app.model.AppAction;

import n0.f0_2;

import app.navigation4.AppActionDispatcher;
import app.navigation4.OnBackClickAction2;
import app.navigation4.OpenWebOrSnackBar;
import unnamed.ArgChecks;

public final class NotificationsDestination extends Lambda implements Function4 {
    public final Function0<Unit> $onBack;
    /**
     * Takes an AppAction, an Object, a String and two Booleans, and is forwarded untouched as the
     * screen's fourth argument.
     */
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> $onWorkflow;
    public final Function3<String, String, Boolean, Unit> $onWebView;

    public NotificationsDestination(OnBackClickAction2 backClickForwarder, OpenWebOrSnackBar openWebOrSnackBar, AppActionDispatcher appActionDispatcher) {
        super(4);
        this.$onBack = backClickForwarder;
        this.$onWebView = openWebOrSnackBar;
        this.$onWorkflow = appActionDispatcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s.o_2 composable = (s.o_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ArgChecks.checkArgs((Number) p4, composable, "$this$composable", it, "it");
        n0.f0_2.b runtimeField = f0_2.a_5;
        // The back callback comes first, then the web-view opener, then the dispatcher; their
        // types differ, so swapping them fails to compile.
        InboxScreenKt.MyInboxScreen(null, this.$onBack, this.$onWebView, this.$onWorkflow, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
