/*
 * Zero-argument callback that sends the fixed Edit action to onEdit and returns Unit; every call
 * sends the same constant.
 */
package shoppingbag3;

import shoppingbag.ShoppingBagProduct;

public final class EditAction extends lp.Lambda implements kp.Function0 {
    public final kp.Function1<ShoppingBagProduct.Action2, zo.Unit> $onEdit;

    public EditAction(kp.Function1<? super ShoppingBagProduct.Action2, zo.Unit> onEdit) {
        super(0);
        this.$onEdit = (kp.Function1<ShoppingBagProduct.Action2, zo.Unit>) onEdit;
    }

    @Override
    public final Object invoke() {
        this.$onEdit.invoke(ShoppingBagProduct.Action2.Edit);
        return zo.Unit.INSTANCE;
    }
}
