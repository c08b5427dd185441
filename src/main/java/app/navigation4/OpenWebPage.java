package app.navigation4;

import kotlin.Unit;
import kp.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import account.navigation.WebViewRoute;

import app.viewmodel.AppNavigator;

/**
 * Two-argument callback that navigates with false to a web-view route for the given URL and title,
 * always passing true as the third webViewRouteFor argument.
 */
public final class OpenWebPage extends Lambda implements Function2 {
    public final AppNavigator navigator;

    public OpenWebPage(AppNavigator appNavigator) {
        super(2);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both arguments must be non-null Strings; either failed check throws before the route is
        // built.
        Intrinsics.checkNotNullParameter(((String)arg1), "webUrl");
        Intrinsics.checkNotNullParameter(((String)arg2), "title");
        this.navigator.navigateTo(WebViewRoute.webViewRouteFor(((String)arg1), ((String)arg2), true), false);
        return Unit.INSTANCE;
    }
}
