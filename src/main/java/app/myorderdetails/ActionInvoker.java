/*
 * Adapts a MyOrderDetailsAction to a no-argument callable: invoke runs the action and returns
 * x_2.a.
 */
package app.myorderdetails;

import zo.x_2;

public final class ActionInvoker extends lp.r_2 implements kp.a_2 {
    public final kp.a_2<x_2> action;

    public ActionInvoker(MyOrderDetailsAction action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return x_2.a;
    }
}
