/*
 * A one-argument function that ignores its input and returns null. INSTANCE is a shared instance
 * that can be reused, since the object holds no state.
 */
package renvitro;

import kp.Function1;

import lp.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override // kp.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
