/*
 * A shared two-argument callback that adds no content: it calls composer.z() only when the changed
 * flags masked with 11 equal 2 and composer.w() holds, then returns x_2.a.
 */
package app.product.ui;

import kp.p_2;

import lp.r_2;

import n0.f0_2;
import n0.j_2;

import zo.x_2;

public final class EmptyLambda extends r_2 implements p_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) != 2 || !composer.w())) {
            n0.f0_2.b traceMarker = f0_2.a_5;
        } else {
            composer.z();
        }
        return x_2.a;
    }
}
