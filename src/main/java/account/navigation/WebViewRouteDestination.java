package account.navigation;

import android.os.Bundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.j_2;
import webview.WebViewScreenKt;

/**
 * Navigation entry of the root route WebViewRoute ("account/web_view/{web_url}/{disable_browsing}
 * ?title="): reads the three arguments from the back-stack entry and shows WebViewScreen.
 */
public final class WebViewRouteDestination extends Lambda implements Function4 {
    public final Function0<Unit> $onBack;

    public WebViewRouteDestination(Function0<Unit> onBack) {
        super(4);
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope composable = (AnimatedContentScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Bundle arguments = it.getArguments();
        String title = arguments != null ? arguments.getString("title") : null;
        String webUrl = arguments != null ? arguments.getString("web_url") : null;
        boolean disableBrowsing = arguments != null && arguments.getBoolean("disable_browsing");
        WebViewScreenKt.WebViewScreen(title == null ? "" : title, webUrl == null ? "" : webUrl, disableBrowsing, this.$onBack, (j_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
