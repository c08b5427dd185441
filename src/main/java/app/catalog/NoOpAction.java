/*
 * A zero-argument callback that does nothing and returns Unit.a; the shared INSTANCE means callers
 * need not allocate one.
 */
package app.catalog;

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
        return Unit.a;
    }
}
