/*
 * Wraps a no-argument action as a zero-arity lambda whose invoke runs that action, then returns
 * the shared Unit value.
 */
package address;

import kp.Function0;

import lp.Lambda;

import zo.Unit;

public final class ClickCallback extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ClickCallback(Function0<Unit> retryAction) {
        super(0);
        this.action = retryAction;
    }

    @Override // kp.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.a;
    }
}
