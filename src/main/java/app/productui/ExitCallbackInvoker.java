/*
 * Adapts the exit callback into a function object; each invoke() runs it exactly once, then
 * returns zo.x_2.a.
 */
package app.productui;

public final class ExitCallbackInvoker extends lp.r_2 implements kp.a_2 {

    public final kp.a_2<zo.x_2> callback;

    public ExitCallbackInvoker(final kp.a_2<zo.x_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return zo.x_2.a;
    }
}
