package app.navigation4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import account.navigation.WebViewRoute;

import app.viewmodel.AppNavigator;

/**
 * Three-argument callback that passes the URL, the title and the caller's Boolean flag to
 * webViewRouteFor, then navigates with false to the route it builds.
 */
public final class OpenWebPageWithFlag extends Lambda implements Function3 {
    public final AppNavigator navigator;

    public OpenWebPageWithFlag(AppNavigator appNavigator) {
        super(3);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Intrinsics.checkNotNullParameter(((String)arg1), "webUrl");
        Intrinsics.checkNotNullParameter(((String)arg2), "title");
        // A null third argument throws NullPointerException on unboxing after both string checks
        // have passed.
        this.navigator.navigateTo(WebViewRoute.webViewRouteFor(((String)arg1), ((String)arg2), ((Boolean)arg3).booleanValue()), false);
        return Unit.INSTANCE;
    }
}
