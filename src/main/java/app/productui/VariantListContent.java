/*
 * A deferred composable call for a variant list. It captures the StoreStockModel variants, a
 * CurrentFormattedTimeDate, the variant click and dismiss callbacks, and flags, then forwards them
 * on invoke with the composer to GiftOptionsKt.VariantList.
 */
package app.productui;

import java.util.List;

public final class VariantListContent extends lp.r_2 implements kp.p_2<n0.j_2, Integer, zo.x_2> {
    public final List<StoreStockModel> variants;

    public final CurrentFormattedTimeDate listState;

    public final kp.l_2<StoreStockModel, zo.x_2> onVariantClick;

    public final kp.a_2<zo.x_2> onDismiss;

    /**
     * Fixed when the content is created and reused on every invoke in place of the changed
     * argument.
     */
    public final int flags;

    public VariantListContent(List<StoreStockModel> variants, CurrentFormattedTimeDate listState, kp.l_2<? super StoreStockModel, zo.x_2> onVariantClick, kp.a_2<zo.x_2> onDismiss, int flags) {
        super(2);
        this.variants = variants;
        this.listState = listState;
        this.onVariantClick = (kp.l_2<StoreStockModel, zo.x_2>) onVariantClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final zo.x_2 invoke(n0.j_2 composer, Integer changed) {
        changed.intValue();

        // flags | 1 sets the lowest bit before androidx.activity.q.X0 is applied. For example,
        // flags 4 is passed as X0(5).
        com.telsarix.marketplace.feature.shop.pdp.GiftOptionsKt.VariantList(variants, listState, onVariantClick, onDismiss, composer, androidx.activity.q.X0(flags | 1));

        return zo.x_2.a;
    }
}
