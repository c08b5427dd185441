/*
 * Maps a clicked row, identified by its string resource id, to a menu action and passes that
 * action to onClick. Eight ids are recognised, each mapped to exactly one action. Any other id
 * falls through every branch, so nothing is invoked. SettingsListItem builds an instance and
 * passes it to the customer service section as that section's click handler.
 */
package app.account.main;

import account.screens.MenuAction;
import account.screens.DispatchAndDeliveryItem;
import account.screens.FaqItem;
import account.screens.LinkActionSet;
import account.screens.ProfileActionSet;
import account.screens.ToggleActionSet;
import account.screens.TermsAndConditionsItem;
import account.screens.TrackingOrderItem;
import com.arnotts.loyaltyapp.R;
import kp.Function1;
import lp.Lambda;
import zo.Unit;

public final class SettingsClickDispatcher extends Lambda implements Function1 {
    public final Function1<MenuAction, Unit> onClick;

    public SettingsClickDispatcher(Function1<? super MenuAction, Unit> function1) {
        super(1);
        onClick = (Function1<MenuAction, Unit>) function1;
    }

    @Override // kp.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number. A value of another type throws ClassCastException, and
        // null throws NullPointerException when it is unboxed.
        int stringRes = ((Number) obj).intValue();
        Function1<MenuAction, Unit> function1 = onClick;
        // The fully qualified R named here is the same class as the imported R. For example, a
        // contact_us click sends LinkActionSet.Default, while refunds_returns sends
        // LinkActionSet.Alternate.
        if (stringRes == com.arnotts.loyaltyapp.R.string.contact_us) {
            function1.invoke(LinkActionSet.Default);
        } else if (stringRes == R.string.dispatch_and_delivery) {
            function1.invoke(DispatchAndDeliveryItem.INSTANCE);
        } else if (stringRes == R.string.bt_plus) {
            function1.invoke(ProfileActionSet.Default);
        } else if (stringRes == R.string.tracking_your_order) {
            function1.invoke(TrackingOrderItem.INSTANCE);
        } else if (stringRes == R.string.refunds_returns) {
            function1.invoke(LinkActionSet.Alternate);
        } else if (stringRes == R.string.faq) {
            function1.invoke(FaqItem.INSTANCE);
        } else if (stringRes == R.string.terms_conditions) {
            function1.invoke(TermsAndConditionsItem.INSTANCE);
        } else if (stringRes == R.string.cookie_privacy_policy) {
            // cookie_privacy_policy sends ToggleActionSet.Default, whereas
            // MyAccountItemClickAdapter always sends the Alternate value of the same type.
            function1.invoke(ToggleActionSet.Default);
        }
        return Unit.INSTANCE;
    }
}
