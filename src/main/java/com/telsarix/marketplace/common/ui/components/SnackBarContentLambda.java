/*
 * Stored composable call for one snack bar. invoke calls SnackBarHostKt.SnackBarContent with the
 * saved event and onDismiss, on whichever composer it receives.
 */
package com.telsarix.marketplace.common.ui.components;

public final class SnackBarContentLambda extends lp.r_2 implements kp.p_2 {
    public final SnackBarEvent.Show event;
    public final kp.a_2<zo.x_2> onDismiss;
    public final int state;

    public SnackBarContentLambda(SnackBarEvent.Show event, kp.a_2<zo.x_2> onDismiss, int state) {
        super(2);
        this.event = event;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.j_2 composer = (n0.j_2) o;
        ((Number) o1).intValue();
        // The flags come from the stored state field with bit 0 set, passed through
        // androidx.activity.q.X0, and not from the second argument of invoke.
        int changed = androidx.activity.q.X0(state | 1);
        SnackBarHostKt.SnackBarContent(event, onDismiss, composer, changed);
        return zo.x_2.a;
    }
}
