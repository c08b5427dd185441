/*
 * One-argument callback for a chosen sort order. It reports the order through onSelect and then
 * calls the activity's onBackPressed, so the selection is delivered before the back press runs.
 * ProductListContent builds one for each SortOptions composition.
 */
package com.telsarix.marketplace.feature.shop.plp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shop.model.SortOrder;

public final class SelectThenBackLambda extends Lambda implements Function1 {
    public final Function1<SortOrder, Unit> onSelect;

    public final androidx.core.app.f activity;

    public SelectThenBackLambda(androidx.core.app.f activity, Function1 onSelect) {
        super(1);
        this.onSelect = onSelect;
        this.activity = activity;
    }

    @Override 
    public final Object invoke(Object object) {
        SortOrder product = (SortOrder)object;
        // A null order fails here, so neither onSelect nor the back press runs.
        Intrinsics.checkNotNullParameter((Object)product, "it");
        this.onSelect.invoke(product);
        this.activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
