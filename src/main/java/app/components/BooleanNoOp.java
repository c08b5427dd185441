/*
 * Single-argument callback that unboxes a Boolean, discards it and returns Unit; INSTANCE lets
 * callers share one object.
 */
package app.components;

import lp.Lambda;
import kp.Function1;
import zo.Unit;

public final class BooleanNoOp extends Lambda implements Function1 {
    public static final BooleanNoOp INSTANCE = new BooleanNoOp();

    public BooleanNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.a;
    }
}
