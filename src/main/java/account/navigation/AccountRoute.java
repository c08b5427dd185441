package account.navigation;

/**
 * Route of the account hub: the start destination of the "account" graph and the route its first
 * screen is registered under (with the optional show_loyalty_sheet argument). It is the same value
 * as AccountLoyaltyRoute.showLoyaltySheetRoute, which the bottom tab and the navigator use.
 */
public final class AccountRoute {
    public static final String route = AccountLoyaltyRoute.showLoyaltySheetRoute;

    private AccountRoute() {
    }
}
