/*
 * Turns a five-argument callback into a navigator request. The action, payload, label string and
 * flag it receives are bundled into an ActionClickLambda together with the navigation state,
 * account state, view model, activity, platform and payment handler captured at construction. That
 * bundle is passed, along with the action and payload, to the navigator's handleAppAction.
 * ScreenContent builds one of these whenever the current destination is a product sheet route.
 */
package app.deeplink;

import androidx.compose.ui.platform.u2_2;

import com.telsarix.marketplace.MainViewModel;

import app.ui.state.AccountState;
import app.model.AppAction;
import app.payment.PaymentActionHandler;
import n0.o3_2;

public final class AppActionHandler extends lp.r_2 implements kp.s_2 {

    public final AppNavigationState navigationState;

    public final o3_2<AccountState> accountState;

    public final MainViewModel viewModel;

    public final androidx.core.app.f activity;

    public final u2_2 platform;

    public final PaymentActionHandler services;

    public AppActionHandler(AppNavigationState appNavigationState, o3_2<AccountState> state, MainViewModel mainViewModel, androidx.core.app.f activity, u2_2 platform, PaymentActionHandler services) {
        super(5);
        this.navigationState = appNavigationState;
        this.accountState = state;
        this.viewModel = mainViewModel;
        this.activity = activity;
        this.platform = platform;
        this.services = services;
    }

    @Override
    public final Object N0(Object action, Object payload, Object label, Object flag, Object extra) {
        // The arguments arrive untyped, so each cast throws ClassCastException if a caller passes
        // another type. Payload is forwarded without a cast. Unboxing extra throws
        // NullPointerException when it is null.
        AppAction appAction = (AppAction) action;
        String str = (String) label;
        Boolean bool = (Boolean) flag;
        ((Boolean) extra).booleanValue();
        lp.p_2.g(appAction, "appAction");
        AppNavigationState appNavigationState = this.navigationState;
        appNavigationState.btaNavigator.handleAppAction(appAction, payload, new ActionClickLambda(appAction, this.accountState, appNavigationState, payload, bool, this.viewModel, this.activity, this.platform, str, this.services));
        return zo.x_2.a;
    }
}
