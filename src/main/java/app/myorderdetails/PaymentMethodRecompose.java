/*
 * Keeps a uiState and change flags so that a later two-argument call can call PaymentMethod again.
 * The composer comes first, and the second argument is read and ignored. changedFlags is or-ed
 * with 1 and passed through X0 before use.
 */
package app.myorderdetails;

import zo.x_2;

public final class PaymentMethodRecompose extends lp.r_2 implements kp.p_2 {
    public final MyOrderDetailsUiState uiState;
    public final int changedFlags;

    public PaymentMethodRecompose(MyOrderDetailsUiState uiState, int changedFlags) {
        super(2);
        this.uiState = uiState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.j_2 composer = (n0.j_2) o;
        ((Number) o1).intValue();
        int flags = androidx.activity.q.X0(changedFlags | 1);
        MyOrderDetailsKt.PaymentMethod(uiState, composer, flags);
        return x_2.a;
    }
}
