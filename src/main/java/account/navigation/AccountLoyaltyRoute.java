/*
 * Deep-link item for the account route carrying the show_loyalty_sheet parameter, with the
 * account_destination string kept beside it as a constant.
 */
package account.navigation;

import app.navigation2.DeepLinkItem;
import app.navigation2.UriBuilderKt;

public final class AccountLoyaltyRoute implements DeepLinkItem {
    public static final String showLoyaltySheetRoute = UriBuilderKt.joinQueryParams("account_route", "show_loyalty_sheet");
    public static final String accountDestination = "account_destination";

    /** The account tab's route, with its show_loyalty_sheet argument. */
    @Override
    public final String getRoute() {
        return showLoyaltySheetRoute;
    }
}
