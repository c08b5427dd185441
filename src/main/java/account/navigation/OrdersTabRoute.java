/*
 * Deep-link item for the account/myorders route with a selected_tab_index parameter; tabRouteFor
 * builds the concrete route for a given tab index.
 */
package account.navigation;

import app.navigation2.DeepLinkItem;
import app.navigation2.UriBuilderKt;

public final class OrdersTabRoute implements DeepLinkItem {
    public static final String ordersTabKey = UriBuilderKt.joinQueryParams("account/myorders", "selected_tab_index");

    @Override // app.navigation2.AppRoute
    public String getRoute() {
        return ordersTabKey;
    }

    public static String tabRouteFor(int tabIndex) {
        return UriBuilderKt.appendQueryParam(tabIndex, "account/myorders", "selected_tab_index");
    }
}
