/*
 * One-argument callback that accepts a String, checks it is not null, then ignores it and always
 * sends the Product action to onProduct.
 */
package shoppingbag3;

import shoppingbag.ShoppingBagProduct;

public final class ProductAction extends lp.Lambda implements kp.Function1 {
    public final kp.Function1<ShoppingBagProduct.Action2, zo.Unit> $onProduct;

    public ProductAction(kp.Function1<? super ShoppingBagProduct.Action2, zo.Unit> onProduct) {
        super(1);
        this.$onProduct = (kp.Function1<ShoppingBagProduct.Action2, zo.Unit>) onProduct;
    }

    @Override
    public final Object invoke(Object it) {
        // A non-String argument fails at this cast before onProduct is called.
        lp.Intrinsics.checkNotNullParameter((String) it, "it");
        this.$onProduct.invoke(ShoppingBagProduct.Action2.Product);
        return zo.Unit.INSTANCE;
    }
}
