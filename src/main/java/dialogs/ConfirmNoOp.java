/*
 * A no-argument Function0 whose invoke does nothing but return Unit.a. UpdateGate passes INSTANCE
 * as InfoDialog's dismissRequest.
 */
package dialogs;

import lp.Lambda;

import kp.Function0;

import zo.Unit;

public final class ConfirmNoOp extends Lambda implements Function0<Unit> {
    public static final ConfirmNoOp INSTANCE = new ConfirmNoOp();

    public ConfirmNoOp() {
        super(0);
    }

    @Override // kp.Function0
    public final Unit invoke() {
        return Unit.a;
    }
}
