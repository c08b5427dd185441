/*
 * Zero-argument callback that sends the fixed Quantity action to onQuantity, so repeated calls
 * produce identical reports.
 */
package shoppingbag3;

import shoppingbag.ShoppingBagProduct;

public final class QuantityAction extends lp.Lambda implements kp.Function0 {
    public final kp.Function1<ShoppingBagProduct.Action2, zo.Unit> $onQuantity;

    public QuantityAction(kp.Function1<? super ShoppingBagProduct.Action2, zo.Unit> onQuantity) {
        super(0);
        this.$onQuantity = (kp.Function1<ShoppingBagProduct.Action2, zo.Unit>) onQuantity;
    }

    @Override
    public final Object invoke() {
        this.$onQuantity.invoke(ShoppingBagProduct.Action2.Quantity);
        return zo.Unit.INSTANCE;
    }
}
