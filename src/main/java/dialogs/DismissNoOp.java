/*
 * A zero-argument Function0 that just returns Unit.a. UpdateGate hands INSTANCE to InfoDialog as
 * negativeButtonClick.
 */
package dialogs;

import lp.Lambda;

import kp.Function0;

import zo.Unit;

public final class DismissNoOp extends Lambda implements Function0<Unit> {
    public static final DismissNoOp INSTANCE = new DismissNoOp();

    public DismissNoOp() {
        super(0);
    }

    @Override // kp.Function0
    public final Unit invoke() {
        return Unit.a;
    }
}
