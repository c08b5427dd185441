/*
 * Wraps a no-argument callback so that invoking the wrapper runs it and then returns zo.x_2.a.
 */
package app.productui;

public final class ActionInvoker extends lp.r_2 implements kp.a_2<zo.x_2> {
    public final kp.a_2<zo.x_2> action;

    public ActionInvoker(kp.a_2<zo.x_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final zo.x_2 invoke() {
        action.invoke();
        return zo.x_2.a;
    }
}
