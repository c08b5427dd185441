package app.navigation4;

import kotlin.Unit;
import kp.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import account.navigation.WebViewRoute;

import app.viewmodel.AppNavigator;

/**
 * Two-argument callback that opens a web-view route for the given URL and title with the flag
 * fixed to true, then navigates there with false. Its behaviour matches OpenWebPage.
 */
public final class OpenWebPageNamed extends Lambda implements Function2 {
    public final AppNavigator navigator;

    public OpenWebPageNamed(AppNavigator appNavigator) {
        super(2);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // A null URL or title throws here, so webViewRouteFor is never reached with null.
        Intrinsics.checkNotNullParameter(((String)arg1), "webUrl");
        Intrinsics.checkNotNullParameter(((String)arg2), "title");
        this.navigator.navigateTo(WebViewRoute.webViewRouteFor(((String)arg1), ((String)arg2), true), false);
        return Unit.INSTANCE;
    }
}
