package app.navigation4;

import kotlin.Unit;
import kp.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import account.navigation.WebViewRoute;

import app.deeplink.AppNavigationState;
import app.viewmodel.AppNavigator;

import com.telsarix.marketplace.common.ui.components.SnackBarData;

/**
 * Three-argument callback that branches on the web URL. A non-empty URL navigates to a web-view
 * route built from the URL, title and flag; an empty one shows a snack bar whose text is the
 * string captured at construction.
 */
public final class OpenWebOrSnackBar extends Lambda implements Function3 {
    public final AppNavigator navigator;
    public final AppNavigationState viewModel;
    public final String url;

    public OpenWebOrSnackBar(AppNavigator appNavigator, AppNavigationState appNavigationState, String str) {
        super(3);
        this.navigator = appNavigator;
        this.viewModel = appNavigationState;
        this.url = str;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int v0;
        boolean webViewFlag = ((Boolean)arg3).booleanValue();
        Intrinsics.checkNotNullParameter(((String)arg1), "webUrl");
        Intrinsics.checkNotNullParameter(((String)arg2), "title");
        // For example, "" has length 0, so v0 stays 0 and the snack bar is shown; "a" has length
        // 1, so v0 is 1 and navigation happens.
        if(((String)arg1).length() > 0) {
            v0 = 1;
        }
        else {
            v0 = 0;
        }

        if(v0 != 0) {
            this.navigator.navigateTo(WebViewRoute.webViewRouteFor(((String)arg1), ((String)arg2), webViewFlag), false);
        }
        else {
            // Under Kotlin's default-argument mask, 62 (binary 111110) marks the second through
            // sixth SnackBarData parameters as defaulted, so only the captured string comes from
            // this call.
            this.viewModel.showSnackBar(new SnackBarData(this.url, null, 0, false, 0.0f, null, 62));
        }

        return Unit.INSTANCE;
    }
}
