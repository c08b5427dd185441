/*
 * A shared zero-argument function that does nothing except return Unit. RemainingItemsItem passes
 * it where y_2.b expects an action.
 */
package app.orders;

import kp.Function0;

import lp.Lambda;

import zo.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
