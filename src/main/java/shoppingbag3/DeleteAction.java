/*
 * One-argument callback that always reports the Delete action to onDelete, whichever
 * ShoppingBagProduct it is given.
 */
package shoppingbag3;

import shoppingbag.ShoppingBagProduct;

public final class DeleteAction extends lp.Lambda implements kp.Function1 {
    public final kp.Function1<ShoppingBagProduct.Action2, zo.Unit> $onDelete;

    public DeleteAction(kp.Function1<? super ShoppingBagProduct.Action2, zo.Unit> onDelete) {
        super(1);
        this.$onDelete = (kp.Function1<ShoppingBagProduct.Action2, zo.Unit>) onDelete;
    }

    @Override
    public final Object invoke(Object it) {
        // An argument that is not a ShoppingBagProduct fails at this cast, so onDelete is never
        // reached for it.
        lp.Intrinsics.checkNotNullParameter((ShoppingBagProduct) it, "it");
        this.$onDelete.invoke(ShoppingBagProduct.Action2.Delete);
        return zo.Unit.INSTANCE;
    }
}
