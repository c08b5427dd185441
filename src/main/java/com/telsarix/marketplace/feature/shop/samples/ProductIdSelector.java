/*
 * A two-argument Kotlin Lambda, shared through INSTANCE, that reads its first argument as a Number
 * without using the value and returns the id of the Product passed second.
 */
package com.telsarix.marketplace.feature.shop.samples;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductIdSelector extends Lambda implements Function2 {
    public static final ProductIdSelector INSTANCE = new ProductIdSelector();

    public ProductIdSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        // A null product throws here, and the first argument must still be a Number for the cast
        // above it to pass.
        Intrinsics.checkNotNullParameter((FreeSamplesUiState.Product) obj2, "product");
        return ((FreeSamplesUiState.Product) obj2).id;
    }
}
