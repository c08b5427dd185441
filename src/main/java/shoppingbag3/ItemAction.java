/*
 * One-argument callback that pairs whatever action it receives with the bag item captured at
 * construction, and passes both to onSelect.
 */
package shoppingbag3;

import shoppingbag.ShoppingBagProduct;

public final class ItemAction extends lp.Lambda implements kp.Function1 {
    /**
     * Because this is fixed at construction, each callback instance always reports the same item,
     * whatever action arrives.
     */
    public final ShoppingBagProduct $bagItem;
    public final kp.Function2<ShoppingBagProduct.Action2, ShoppingBagProduct, zo.Unit> $onSelect;

    public ItemAction(kp.Function2<? super ShoppingBagProduct.Action2, ? super ShoppingBagProduct, zo.Unit> onSelect, ShoppingBagProduct bagItem) {
        super(1);
        this.$onSelect = (kp.Function2<ShoppingBagProduct.Action2, ShoppingBagProduct, zo.Unit>) onSelect;
        this.$bagItem = bagItem;
    }

    @Override
    public final Object invoke(Object it) {
        // Unlike the other action callbacks here, the action comes from the caller instead of
        // being a fixed constant.
        ShoppingBagProduct.Action2 action = (ShoppingBagProduct.Action2) it;
        lp.Intrinsics.checkNotNullParameter(action, "it");
        this.$onSelect.invoke(action, this.$bagItem);
        return zo.Unit.INSTANCE;
    }
}
