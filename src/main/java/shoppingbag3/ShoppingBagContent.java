/*
 * Two-argument callback that draws a bag product card. It passes the captured bag, lines, selected
 * ids, both handlers and the captured flags to ShoppingBagScreenKt.BagProductCard. The changed
 * value it receives is converted but plays no part in the call; the captured changed value is used
 * instead.
 */
package shoppingbag3;

import java.util.List;
import java.util.Set;

import app.model.CustomerProductListItem;
import shoppingbag.ShoppingBagProduct;

public final class ShoppingBagContent extends lp.Lambda implements kp.Function2 {
    public final ShoppingBagProduct $bag;
    public final List<CustomerProductListItem> $lines;
    public final Set<String> $selectedIds;
    public final kp.Function1<WishListEvent, zo.Unit> $onNoteEdit;
    public final kp.Function1<ShoppingBagProduct.Action2, zo.Unit> $onAction;
    /**
     * Before being passed on, this is ORed with 1, so the value handed to X0 always has its lowest
     * bit set; for example, 6 becomes 7 and 7 stays 7.
     */
    public final int $changed;
    /**
     * Passed through unchanged as the final BagProductCard argument.
     */
    public final int $flags;

    public ShoppingBagContent(ShoppingBagProduct bag, List<CustomerProductListItem> lines, Set<String> selectedIds, kp.Function1<? super WishListEvent, zo.Unit> onNoteEdit, kp.Function1<? super ShoppingBagProduct.Action2, zo.Unit> onAction, int changed, int flags) {
        super(2);
        this.$bag = bag;
        this.$lines = lines;
        this.$selectedIds = selectedIds;
        this.$onNoteEdit = (kp.Function1<WishListEvent, zo.Unit>) onNoteEdit;
        this.$onAction = (kp.Function1<ShoppingBagProduct.Action2, zo.Unit>) onAction;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.Composer composer = (n0.Composer) composerArg;
        ((Number) changedArg).intValue();
        ShoppingBagScreenKt.BagProductCard(this.$bag, this.$lines, this.$selectedIds, this.$onNoteEdit, this.$onAction, (n0.j_2) composer, androidx.activity.q.X0(this.$changed | 1), this.$flags);
        return zo.Unit.INSTANCE;
    }
}
