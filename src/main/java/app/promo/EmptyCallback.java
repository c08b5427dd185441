/*
 * A single shared instance whose zero-argument invoke ignores everything and returns x_2.a.
 */
package app.promo;

import lp.r_2;

import zo.x_2;

public final class EmptyCallback extends r_2 implements kp.a_2 {
    public static final EmptyCallback instance = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}
