/*
 * Runs the navigation for one account menu action. The constructor captures the action, a boolean,
 * navigation holders, the activity, extra data and a message, and invoke chooses a destination by
 * the action's ordinal. For ordinals 4, 6, 9 and 11, isSignedIn true sends the user to the loyalty
 * sheet route instead of the named account screen. Ordinal 12 shows one of three composable sheets
 * on the activity, and ordinal 13 opens a web address built from the data.
 */
package app.navigation4;

import account.navigation.AccountLoyaltyRoute;
import account.navigation.OrdersTabRoute;
import app.deeplink.AppNavigationState;
import app.model.AppAction;
import app.navigation2.UriBuilderKt;
import app.payment.PaymentActionHandler;
import app.viewmodel.AppNavigator;
import kp.Function0;
import lp.Intrinsics;
import lp.Lambda;
import u0.ComposableLambdaKt;
import unnamed.ConfigHelper;
import zo.Unit;

/**
 * A zero-argument function whose call performs the navigation; AppActionHandler3 builds a new one
 * for each handled action and hands it to the navigator.
 */
public final class AccountMenuAction extends Lambda implements Function0 {
    public final AppAction appAction;
    public final boolean isSignedIn;
    public final AppNavigationState navHolder;
    public final Object data;
    public final Boolean flag;
    public final androidx.core.app.f activity;
    public final androidx.compose.ui.platform.u2_2 uriHandler;
    public final String message;
    public final PaymentActionHandler state;
    public final AppNavigator navigator;

    public AccountMenuAction(AppAction appAction, boolean z, AppNavigationState navigationState, Object obj, Boolean bool, androidx.core.app.f activity, androidx.compose.ui.platform.u2_2 u2_2, String str, PaymentActionHandler paymentActionHandler, AppNavigator appNavigator) {
        super(0);
        this.appAction = appAction;
        this.isSignedIn = z;
        this.navHolder = navigationState;
        this.data = obj;
        this.flag = bool;
        this.activity = activity;
        this.uriHandler = u2_2;
        this.message = str;
        this.state = paymentActionHandler;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        // Any ordinal other than 4, 6, 9, 11, 12 or 13 leaves the switch without navigating and
        // still returns Unit.
        switch (this.appAction.ordinal()) {
            case 4:
                if (!this.isSignedIn) {
                    // A null data value becomes the empty string, so the path is then built by
                    // appending account/myorder to "".
                    String obj = this.data != null ? this.data.toString() : null;
                    AppNavigator appNavigator = this.navHolder.btaNavigator;
                    if (obj == null) {
                        obj = "";
                    }
                    appNavigator.navigateTo(UriBuilderKt.appendPath(obj, "account/myorder"), false);
                    break;
                } else {
                    this.navHolder.btaNavigator.navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, false);
                    break;
                }
            case 6:
                if (!this.isSignedIn) {
                    this.navHolder.btaNavigator.navigateTo("account/my_loyalty", false);
                    break;
                } else {
                    this.navHolder.btaNavigator.navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, false);
                    break;
                }
            case 9:
                if (!this.isSignedIn) {
                    this.navHolder.btaNavigator.navigateTo("account/my_inbox", false);
                    break;
                } else {
                    this.navHolder.btaNavigator.navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, false);
                    break;
                }
            case 11:
                if (!this.isSignedIn) {
                    this.navHolder.btaNavigator.navigateTo(OrdersTabRoute.tabRouteFor(0), false);
                    break;
                } else {
                    this.navHolder.btaNavigator.navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, false);
                    break;
                }
            case 12:
                AppNavigator appNavigator2 = this.navigator;
                PaymentActionHandler paymentActionHandler = this.state;
                androidx.core.app.f fragmentActivity = this.activity;
                // With isSignedIn false, a flag of exactly Boolean.TRUE shows the titled screen
                // with the message, while false or null shows the join loyalty content. With
                // isSignedIn true the profile sheet is shown. A null activity means nothing is
                // shown in any of these branches.
                if (!this.isSignedIn) {
                    if (!Intrinsics.areEqual(this.flag, Boolean.TRUE)) {
                        if (fragmentActivity != null) {
                            androidx.activity.q.V0(fragmentActivity, null, ComposableLambdaKt.c(true, -1315448160, new JoinLoyaltyContent(paymentActionHandler, fragmentActivity, appNavigator2)));
                            break;
                        }
                    } else if (fragmentActivity != null) {
                        androidx.activity.q.V0(fragmentActivity, null, ComposableLambdaKt.c(true, -1619971383, new TitledScreenContent(this.message, fragmentActivity)));
                        break;
                    }
                } else if (fragmentActivity != null) {
                    androidx.activity.q.V0(fragmentActivity, null, ComposableLambdaKt.c(true, 1015508827, new ProfileSheetContent(paymentActionHandler, fragmentActivity, appNavigator2)));
                    break;
                }
                break;
            case 13:
                this.uriHandler.a(ConfigHelper.concatenate("https://", this.data));
                break;
        }
        return Unit.INSTANCE;
    }
}
