/*
 * Composes the account home screen for one navigation destination. Thirteen callbacks arrive
 * through the constructor, each stored in a final field, and invoke hands them to
 * AccountScreenKt.AccountScreen together with the Composer it receives. The fields are only read
 * in invoke, so repeated invocations pass the same callback objects. Before composing, invoke
 * casts its four erased arguments, passes the receiver and back-stack entry to ArgChecks, and it
 * returns Unit afterwards.
 */
package account.navigation;

import account.screens.AccountScreenKt;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import com.telsarix.marketplace.common.ui.components.SnackBarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import app.model.AppAction;

import n0.f0_2;

import app.navigation4.AppActionDispatcher;
import app.navigation4.NavigateToDefaultRoute;
import app.navigation4.JoinLoyaltyClick;
import app.navigation4.NavigateToAccountSettings;
import app.navigation4.NavigateToMyAccountDetail;
import app.navigation4.NavigateToMyInbox;
import app.navigation4.NavigateToMyLoyalty;
import app.navigation4.NavigateToRouteOne;
import app.navigation4.NavigateToRouteZero;
import app.navigation4.OpenWebOrSnackBar;
import app.navigation4.NavigateToShoppingBag;
import app.navigation4.NavigateToSignInNoArgs;
import app.navigation4.ShowSnackBarAction;
import unnamed.ArgChecks;

public final class AccountScreenDestination extends Lambda implements Function4 {
    public final Function0<Unit> $onAddresses;
    public final Function0<Unit> $onHelp;
    public final Function0<Unit> $onLogout;
    public final Function0<Unit> $onNotifications;
    public final Function0<Unit> $onOrders;
    public final Function0<Unit> $onOnlineOrders;
    public final Function0<Unit> $onPayments;
    public final Function0<Unit> $onProfile;
    public final Function0<Unit> $onSettings;
    public final Function1<SnackBarData, Unit> $onSnackBar;
    public final Function0<Unit> $onWishlist;
    /**
     * Takes an AppAction, an Object, a String and two Booleans, and reaches AccountScreen as its
     * thirteenth argument.
     */
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> $onWorkflow;
    /**
     * Takes two Strings and a Boolean, and reaches AccountScreen as its twelfth argument.
     */
    public final Function3<String, String, Boolean, Unit> $onWebView;

    public AccountScreenDestination(NavigateToMyLoyalty navigateToMyLoyalty, NavigateToDefaultRoute defaultRouteNavigation, NavigateToRouteOne navigateToRouteOne, NavigateToAccountSettings navigateToAccountSettings, NavigateToSignInNoArgs signInDirectNavigation, JoinLoyaltyClick joinLoyaltyClick, NavigateToShoppingBag shoppingBagNavigation, NavigateToMyInbox navigateToMyInbox, NavigateToMyAccountDetail navigateToMyAccountDetail, OpenWebOrSnackBar openWebOrSnackBar, AppActionDispatcher appActionDispatcher, ShowSnackBarAction snackBarShower, NavigateToRouteZero navigateToRouteZero) {
        // Arity 4 tells the Kotlin Lambda base class how many parameters invoke takes. The
        // navigators reach AccountScreen's callback slots in this order: shopping bag, sign-in,
        // account detail, inbox, my loyalty, join loyalty, route zero, route one, account
        // settings, default route.
        super(4);
        this.$onOnlineOrders = navigateToRouteZero;
        this.$onOrders = navigateToMyLoyalty;
        this.$onAddresses = defaultRouteNavigation;
        this.$onPayments = navigateToRouteOne;
        this.$onSettings = navigateToAccountSettings;
        this.$onLogout = signInDirectNavigation;
        this.$onHelp = joinLoyaltyClick;
        this.$onWishlist = shoppingBagNavigation;
        this.$onNotifications = navigateToMyInbox;
        this.$onProfile = navigateToMyAccountDetail;
        this.$onWebView = openWebOrSnackBar;
        this.$onWorkflow = appActionDispatcher;
        this.$onSnackBar = snackBarShower;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A wrongly typed argument throws ClassCastException here, before any screen code runs;
        // the Number in p4 is only forwarded to ArgChecks.
        s.o_2 composable = (s.o_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ArgChecks.checkArgs((Number) p4, composable, "$this$composable", it, "it");
        n0.f0_2.b runtimeField = f0_2.a_5;
        // Ten of these arguments are zero-argument callbacks, so any reordering still compiles and
        // silently rewires the screen's actions; keep the sequence matched to AccountScreen's
        // parameters (each navigator by the route it opens). My orders opens the online tab (index 0).
        AccountScreenKt.AccountScreen(null, this.$onWishlist, this.$onLogout, this.$onProfile, this.$onNotifications, this.$onOrders, this.$onHelp, this.$onOnlineOrders, this.$onPayments, this.$onSettings, this.$onAddresses, this.$onWebView, this.$onWorkflow, this.$onSnackBar, composer, 0, 6, 1);
        return Unit.INSTANCE;
    }
}
