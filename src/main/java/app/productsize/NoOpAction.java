/*
 * Zero-argument callback that does nothing and returns Unit.INSTANCE; SizeSelector uses INSTANCE
 * as its default onApply.
 */
package app.productsize;

import kp.Function0;

import lp.Lambda;

import zo.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
