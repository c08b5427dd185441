/*
 * Zero-argument callback that ignores its call and returns Unit.INSTANCE; SizeSelector falls back
 * to INSTANCE when no onClear is passed.
 */
package app.productsize;

import kp.Function0;

import lp.Lambda;

import zo.Unit;

public final class NoOpClickAction extends Lambda implements Function0 {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction();

    public NoOpClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
