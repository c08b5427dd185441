/*
 * Fixed list of the app's five top-level bottom tabs.
 */
package app.viewmodel;

import com.arnotts.loyaltyapp.R;
import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.List;

import account.navigation.AccountLoyaltyRoute;
import app.navigation4.TopLevelDestination;
import app.ui.image.ImageSource;

public final class BottomTabs {

    /**
     * Each entry gives a route, a destination name, the same drawable for both icon slots, a title
     * string resource and a short name. AppNavigator compares requested routes against these route
     * strings to open tabs single-top, so a route renamed here but not where it is navigated to
     * loses that behavior. The account tab takes its route and destination from
     * AccountLoyaltyRoute, so it matches the route AppNavigator uses for loyalty and account
     * actions.
     */
    public static final List<TopLevelDestination> tabs = i1_2.Y(new TopLevelDestination[]{
            new TopLevelDestination("home_route", "home_destination", new ImageSource.DrawableResourceSource(R.drawable.ic_tab_home), new ImageSource.DrawableResourceSource(R.drawable.ic_tab_home), R.string.title_home, "home"),
            new TopLevelDestination("shop_route", "shop_destination", new ImageSource.DrawableResourceSource(R.drawable.ic_tab_shop), new ImageSource.DrawableResourceSource(R.drawable.ic_tab_shop), R.string.title_shop, "shop"),
            new TopLevelDestination("wishlist_route", "wishlist_destination", new ImageSource.DrawableResourceSource(R.drawable.ic_tab_wishlist), new ImageSource.DrawableResourceSource(R.drawable.ic_tab_wishlist), R.string.title_wishlist, "wishlist"),
            new TopLevelDestination("inspire_route", "inspire_destination", new ImageSource.DrawableResourceSource(R.drawable.ic_tab_inspire), new ImageSource.DrawableResourceSource(R.drawable.ic_tab_inspire), R.string.title_inspire, "inspire"),
            new TopLevelDestination(AccountLoyaltyRoute.showLoyaltySheetRoute, AccountLoyaltyRoute.accountDestination, new ImageSource.DrawableResourceSource(R.drawable.ic_tab_account), new ImageSource.DrawableResourceSource(R.drawable.ic_tab_account), R.string.title_account, "account")
    });

}
