/*
 * Wraps a no-argument action as a zero-arity lambda whose invoke runs it once and returns Unit;
 * CheckoutRoute remembers one around onBack.
 */
package app.shop.nav;

import kp.Function0;
import lp.Lambda;
import zo.Unit;

public final class ActionForwarder extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ActionForwarder(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
