/*
 * Callable taking no arguments whose invoke only returns x_2.a; NO_OP is one shared instance.
 */
package signup;

import zo.x_2;

public final class NoOpAction extends lp.r_2 implements kp.a_2 {
    public static final NoOpAction NO_OP = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}
