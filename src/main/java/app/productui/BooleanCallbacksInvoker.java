/*
 * Runs two Boolean callbacks in a fixed order: onTrue receives TRUE, then onFalse receives FALSE,
 * and zo.x_2.a is returned.
 */
package app.productui;

public final class BooleanCallbacksInvoker extends lp.r_2 implements kp.a_2<zo.x_2> {

    public final kp.l_2<Boolean, zo.x_2> onTrue;

    public final kp.l_2<Boolean, zo.x_2> onFalse;

    public BooleanCallbacksInvoker(kp.l_2<? super Boolean, zo.x_2> onTrue, kp.l_2<? super Boolean, zo.x_2> onFalse) {
        super(0);
        // These unchecked casts let callbacks that accept any supertype of Boolean be stored as
        // Boolean consumers.
        this.onTrue = (kp.l_2<Boolean, zo.x_2>) onTrue;
        this.onFalse = (kp.l_2<Boolean, zo.x_2>) onFalse;
    }

    @Override
    public final zo.x_2 invoke() {
        this.onTrue.invoke(Boolean.TRUE);
        this.onFalse.invoke(Boolean.FALSE);
        return zo.x_2.a;
    }
}
