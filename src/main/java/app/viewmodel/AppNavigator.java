/*
 * Turns route strings, in-app actions and push action codes into calls on one navigation
 * controller. navigateTo is the common path: it marks bottom-tab routes single-top and can pop the
 * current destination first. handleAppAction maps each AppAction to a route or to the caller's
 * callback, and pushAppAction first opens a tab route with popping, then often hands on to
 * handleAppAction. navigateWithState also records where a move started in currentNavigation.
 */
package app.viewmodel;

import android.util.Log;

import k6.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import n0.z1_2;

import app.navigation2.UriBuilderKt;
import app.navigation4.TopLevelDestination;
import app.model.AppAction;
import app.shop.nav.PlpRoute;
import account.navigation.AccountLoyaltyRoute;

public final class AppNavigator {
    /**
     * Holds the latest RouteTransition written by navigateWithState; it is created from vl.b_2.w0
     * with null, so readers must allow for no transition yet.
     */
    public final z1_2 currentNavigation;

    public final k6.o0_2 navController;

    /**
     * The options are built as a lambda passed through wq.e_2.o to k6.k_2.j, so the tab lookup and
     * pop-up logic inside it run when that lambda is invoked, not when this method starts.
     */
    public final void navigateTo(String route, boolean popUpToCurrent) {
        Intrinsics.checkNotNullParameter(route, "route");
        final class NavigateOptions extends Lambda implements Function1 {
            NavigateOptions() {
                super(1);
            }

            @Override
            public final Object invoke(Object arg) {
                k6.r0_2 options = (k6.r0_2) arg;
                AppNavigator navigator = AppNavigator.this;

                Object matchingTab = null;
                // Matches by exact route string, so a route carrying arguments or extra path
                // segments never counts as a tab.
                for (TopLevelDestination tab : BottomTabs.tabs) {
                    if (Intrinsics.areEqual(tab.route, route)) {
                        matchingTab = tab;
                        break;
                    }
                }
                // bottom tabs are opened single-top
                if (matchingTab != null) {
                    options.b = true;
                }

                if (popUpToCurrent) {
                    String currentRoute = null;
                    // Reads the route k of the destination the controller shows now; with no
                    // current destination or no route, nothing is popped.
                    k6.h0_2 destination = navigator.navController.f();
                    if (destination != null) {
                        currentRoute = destination.k;
                    }
                    // pops up to the current destination, inclusive
                    if (currentRoute != null) {
                        InclusivePopUpTo popUpToBuilder = InclusivePopUpTo.INSTANCE;
                        // A blank current route is rejected with an IllegalArgumentException
                        // instead of being used as the pop-up target.
                        if (StringsKt.isBlank(currentRoute)) {
                            throw new IllegalArgumentException("Cannot pop up to an empty route");
                        }
                        options.popUpTo(currentRoute, popUpToBuilder);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        NavigateOptions options = new NavigateOptions();
        k6.k_2.j(this.navController, route, wq.e_2.o(options), 4);
    }

    public AppNavigator(k6.o0_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
        this.currentNavigation = vl.b_2.w0(null);
    }

    /**
     * Dispatches on the enum ordinal, so each case number is tied to AppAction's declaration
     * order, and reordering the enum changes which branch runs. Ordinals 4, 6, 9, 11, 12 and 13
     * only run the callback when it is non-null, 14 logs, and any other ordinal does nothing.
     */
    public final void handleAppAction(AppAction appAction, Object appActionInput, Function0<Unit> callback) {
        String str;
        Intrinsics.checkNotNullParameter(appAction, "appAction");
        switch (appAction.ordinal()) {
            case 0:
                // In Kotlin's $default mask, 13 is binary 1101, so the first, third and fourth
                // arguments take their defaults and the input string fills the second; in the next
                // case 14 is 1110, so the input fills the first argument instead.
                navigateTo(PlpRoute.buildPlpUrl$default(null, appActionInput != null ? appActionInput.toString() : null, null, null, 13), false);
                return;
            case 1:
                navigateTo(PlpRoute.buildPlpUrl$default(appActionInput != null ? appActionInput.toString() : null, null, null, null, 14), false);
                return;
            case 2:
                // A null input becomes "", so appendPath always gets a string and the route is
                // built from "" and "shop/pdp".
                String obj = appActionInput != null ? appActionInput.toString() : null;
                if (obj != null) {
                    str = obj;
                } else {
                    str = "";
                }
                navigateTo(UriBuilderKt.appendPath(str, "shop/pdp"), false);
                return;
            case 3:
                navigateTo("wishlist_route", false);
                return;
            case 4:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 5:
                navigateTo("shop/shoppingBag", false);
                return;
            case 6:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 7:
                navigateTo("home_route", false);
                return;
            case 8:
                navigateTo("inspire_route", false);
                return;
            case 9:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 10:
                navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, false);
                return;
            case 11:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 12:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 13:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 14:
                Log.d("Error", "Should not try to navigate to invalid location");
                return;
            default:
                return;
        }
    }

    /**
     * Push codes start at 1: code 0 throws a NullPointerException through throw null, and the rest
     * shift down by one, so code 1 runs case 0. Each code first opens a route with the current
     * destination popped, and some then pass the push string on to handleAppAction, which
     * navigates again without popping, so that screen sits above the first one. Actions that only
     * run a callback do nothing after the first route, since null is passed. Codes above 12 or
     * below 0 are ignored. Example: code 3 with "abc" opens shop_route, then calls
     * handleAppAction(GoToProduct, "abc", null).
     */
    public final void pushAppAction(int pushAppAction, String str) {
        // 0 stands for a missing action
        if (pushAppAction == 0) {
            throw null;
        }
        switch (pushAppAction - 1) {
            case 0:
                navigateTo("shop_route", true);
                handleAppAction(AppAction.GoToCategory, str, null);
                return;
            case 1:
                navigateTo("shop_route", true);
                handleAppAction(AppAction.GoToQuery, str, null);
                return;
            case 2:
                navigateTo("shop_route", true);
                handleAppAction(AppAction.GoToProduct, str, null);
                return;
            case 3:
                navigateTo("wishlist_route", true);
                return;
            case 4:
                navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, true);
                handleAppAction(AppAction.GoToOnlineOrder, str, null);
                return;
            case 5:
                navigateTo("home_route", true);
                handleAppAction(AppAction.GoToBasket, str, null);
                return;
            case 6:
                navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, true);
                handleAppAction(AppAction.GoToMyLoyalty, str, null);
                return;
            case 7:
                navigateTo("home_route", true);
                return;
            case 8:
                navigateTo("inspire_route", true);
                return;
            case 9:
                navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, true);
                handleAppAction(AppAction.GoToInbox, str, null);
                return;
            case 10:
                navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, true);
                return;
            case 11:
                navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, true);
                handleAppAction(AppAction.GoToOrderHistory, str, null);
                return;
            default:
                return;
        }
    }

    /**
     * Saves the current route, or null when there is no destination, with text before navigating,
     * so observers of currentNavigation can tell where the move started; unlike navigateTo, no tab
     * or pop-up options are passed.
     */
    public final void navigateWithState(String route, String text) {
        String str;
        k6.h0_2 destination;
        k6.o0_2 controller = this.navController;
        if ((destination = controller.f()) != null) {
            str = destination.k;
        } else {
            str = null;
        }
        this.currentNavigation.setValue(new RouteTransition(str, text));
        k6.k_2.j(controller, route, null, 6);
    }
}
