/*
 * A singleton deep-link item whose route is always the fixed string "home_route".
 */
package home;

import app.navigation2.DeepLinkItem;

public final class HomeRoute implements DeepLinkItem {

    public static final HomeRoute INSTANCE = new HomeRoute();

    @Override
    public final String getRoute() {
        return "home_route";
    }
}
