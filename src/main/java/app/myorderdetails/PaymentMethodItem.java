/*
 * A three-argument list item body that calls PaymentMethod for the captured uiState with the fixed
 * flag value 8.
 */
package app.myorderdetails;

import n0.f0_2;

import zo.x_2;

public final class PaymentMethodItem extends lp.r_2 implements kp.q {
    public final MyOrderDetailsUiState uiState;

    public PaymentMethodItem(MyOrderDetailsUiState uiState) {
        super(3);
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z.d_2 itemScope = (z.d_2) o;
        n0.j_2 composer = (n0.j_2) o1;
        int changed = ((Number) o2).intValue();
        lp.p_2.g(itemScope, "$this$item");
        // Only a mask with bit 0x10 set and bits 0x01 and 0x40 clear, such as 0x10, takes the
        // first branch. Masks like 0x11 or 0x50 call PaymentMethod.
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b runtimeInfo = f0_2.a_5;
            MyOrderDetailsKt.PaymentMethod(uiState, composer, 8);
        }
        return x_2.a;
    }
}
