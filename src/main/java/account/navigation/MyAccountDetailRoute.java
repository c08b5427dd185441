/*
 * Shared singleton deep-link item whose route is the fixed string account/my_account_detail.
 */
package account.navigation;

import app.navigation2.DeepLinkItem;

public final class MyAccountDetailRoute implements DeepLinkItem {
    public static final MyAccountDetailRoute INSTANCE = new MyAccountDetailRoute();

    @Override
    public final String getRoute() {
        return "account/my_account_detail";
    }
}
