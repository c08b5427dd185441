/*
 * Click handler that first runs the snackbar data's onSnackBarAction when it is not null, then
 * always runs the onAction given to the constructor; a missing snackbar action is simply skipped.
 */
package com.telsarix.marketplace.common.ui.components;

public final class ActionInvoker extends lp.r_2 implements kp.a_2 {
    public final SnackBarData state;
    public final kp.a_2<zo.x_2> onAction;

    public ActionInvoker(SnackBarData state, kp.a_2<zo.x_2> onAction) {
        super(0);
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        kp.a_2<zo.x_2> onSnackBarAction = this.state.onSnackBarAction;
        if (onSnackBarAction != null) {
            onSnackBarAction.invoke();
        }
        this.onAction.invoke();
        return zo.x_2.a;
    }
}
