/*
 * A Function0 that only returns Unit.a. InfoDialog puts INSTANCE in place of dismissRequest when
 * bit 128 of its defaults mask is set.
 */
package dialogs;

import lp.Lambda;

import kp.Function0;

import zo.Unit;

public final class FallbackNoOp extends Lambda implements Function0<Unit> {
    public static final FallbackNoOp INSTANCE = new FallbackNoOp();

    public FallbackNoOp() {
        super(0);
    }

    @Override // kp.Function0
    public final Unit invoke() {
        return Unit.a;
    }
}
