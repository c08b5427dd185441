/*
 * Binds a promotion index to a click callback as a no-argument Function0, and invoke boxes the
 * stored index and passes it to onPromotionClick.
 */
package com.telsarix.marketplace.feature.shop.promotion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PromotionIndexAction extends Lambda implements Function0 {

    public final Function1<Integer, Unit> onPromotionClick;

    public final int index;

    /**
     * The index comes before the callback here, and the raw Function1 is stored without a type
     * check.
     */
    public PromotionIndexAction(int index, Function1 onPromotionClick) {
        super(0);
        this.onPromotionClick = onPromotionClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onPromotionClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
