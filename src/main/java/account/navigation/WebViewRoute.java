/*
 * Deep-link item for the account web-view route, whose template holds {web_url} and
 * {disable_browsing} path placeholders and a title query parameter.
 */
package account.navigation;

import kotlin.jvm.internal.Intrinsics;

import app.navigation2.DeepLinkItem;
import app.navigation2.UriBuilderKt;

public final class WebViewRoute implements DeepLinkItem {
    public static final String webViewRouteTemplate = UriBuilderKt.joinQueryParams("account/web_view/{web_url}/{disable_browsing}", "title");
    public static final String route = webViewRouteTemplate;

    @Override // app.navigation2.AppRoute
    public String getRoute() {
        return route;
    }

    public static String webViewRouteFor(String webUrl, String title, boolean disableBrowsing) {
        Intrinsics.checkNotNullParameter(webUrl, "webUrl");
        // Built from the inside out: webUrl is appended to account/web_view, then disableBrowsing,
        // then title as a query parameter; only webUrl is null-checked.
        return UriBuilderKt.appendQueryParam(title, UriBuilderKt.appendPath(disableBrowsing, UriBuilderKt.appendPath(webUrl, "account/web_view")), "title");
    }
}
