/*
 * Adapts a five-argument callback into app action handling. invoke casts its arguments to the
 * action, data, message, flag and sign-in boolean. It then asks the navigator to handle the
 * action, passing the data and a new AccountMenuAction that holds the captured navigation state,
 * activity, URI handler and payment handler.
 */
package app.navigation4;

import app.deeplink.AppNavigationState;
import app.model.AppAction;
import app.payment.PaymentActionHandler;
import app.viewmodel.AppNavigator;
import kp.Function5;
import lp.Intrinsics;
import lp.Lambda;
import zo.Unit;

public final class AppActionHandler3 extends Lambda implements Function5 {
    public final AppNavigator navigator;
    public final AppNavigationState navHolder;
    public final androidx.core.app.f activity;
    public final androidx.compose.ui.platform.u2_2 uriHandler;
    public final PaymentActionHandler state;

    public AppActionHandler3(AppNavigator appNavigator, AppNavigationState navigationState, androidx.core.app.f activity, androidx.compose.ui.platform.u2_2 u2_2, PaymentActionHandler paymentActionHandler) {
        super(5);
        this.navigator = appNavigator;
        this.navHolder = navigationState;
        this.activity = activity;
        this.uriHandler = u2_2;
        this.state = paymentActionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        AppAction appAction = (AppAction) obj;
        String str = (String) obj3;
        Boolean bool = (Boolean) obj4;
        // The fifth argument is unboxed directly, so it must be a non-null Boolean; the fourth
        // stays boxed and may be null, which AccountMenuAction treats like false.
        boolean booleanValue = ((Boolean) obj5).booleanValue();
        Intrinsics.g(appAction, "appAction");
        AppNavigator appNavigator = this.navigator;
        appNavigator.handleAppAction(appAction, obj2, new AccountMenuAction(appAction, booleanValue, this.navHolder, obj2, bool, this.activity, this.uriHandler, str, this.state, appNavigator));
        return Unit.INSTANCE;
    }
}
