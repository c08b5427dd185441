/*
 * Wraps DropInActivity.sendResult as a one-argument function bound to a given activity. Invoke
 * casts its argument to String, null-checks it, calls sendResult on that activity and returns
 * Unit.INSTANCE.
 */
package app.dropin.listeners;

import com.adyen.checkout.dropin.ui.DropInActivity;

import kp.Function1;

import lp.FunctionReferenceImpl;
import lp.Intrinsics;

import zo.Unit;

public final class SendResultFunction extends FunctionReferenceImpl implements Function1 {
    public SendResultFunction(DropInActivity dropInActivity) {
        // The name and the descriptor (Ljava/lang/String;)V describe the bound method as taking
        // one String and returning void, matching the call made in invoke.
        super(1, dropInActivity, DropInActivity.class, "sendResult", "sendResult(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        DropInActivity receiver = (DropInActivity) this.receiver;
        int i = DropInActivity.y;
        receiver.sendResult(p0);
        return Unit.INSTANCE;
    }
}
