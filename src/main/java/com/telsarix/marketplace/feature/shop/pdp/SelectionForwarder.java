/*
 * Casts its single argument to VariationAttributeValues, hands it to onSelect and returns Unit.
 * ThumbnailListContent remembers one instance per onItemSelected, so SizeSelector receives the
 * same object across recompositions.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shop.model.VariationAttributeValues;

public final class SelectionForwarder extends Lambda implements Function1 {
    public final Function1<VariationAttributeValues, Unit> onSelect;

    public SelectionForwarder(Function1<? super VariationAttributeValues, Unit> onSelect) {
        super(1);
        this.onSelect = (Function1<VariationAttributeValues, Unit>) onSelect;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        VariationAttributeValues attribute = (VariationAttributeValues) p1;
        this.onSelect.invoke(attribute);
        return Unit.INSTANCE;
    }
}
