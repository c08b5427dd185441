/*
 * Composable slot lambda that passes the product name and the variation items to the content
 * callback. When composition can skip, it does nothing. Otherwise it reads the name from state's
 * product, using "" when the product or its name is null. It then invokes content with the
 * composer and a flags value derived from index.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shop.model.Product;
import shop.model.VariationAttributeValues;

public final class ProductNameContent extends Lambda implements Function3 {
    public final Function4<java.lang.String, List<VariationAttributeValues>, androidx.compose.runtime.Composer, java.lang.Integer, Unit> content;
    public final ProductDetailsState state;
    public final List<VariationAttributeValues> items;
    public final int index;

    public ProductNameContent(Function4<? super java.lang.String, ? super List<VariationAttributeValues>, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, Unit> content, ProductDetailsState state, List<VariationAttributeValues> items, int index) {
        super(3);
        this.content = (Function4<java.lang.String, List<VariationAttributeValues>, androidx.compose.runtime.Composer, java.lang.Integer, Unit>) (Function4) content;
        this.state = state;
        this.items = items;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        Function0 it = (Function0) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        // The first argument is only checked for being non-null and plays no further part.
        Intrinsics.checkNotNullParameter(it, "it");
        // When the composer is skipping and the changed bits match this pattern, the group is
        // skipped and content is not invoked.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Product product = this.state.product;
            java.lang.String name;
            if (product != null) {
                name = product.name;
            } else {
                name = null;
            }
            java.lang.String productName = name == null ? "" : name;
            // Worked example: index 0 gives (0 >> 21) & 0x380 = 0, then | 0x40 yields 64. Only
            // bits 28 to 30 of index can add to that result.
            java.lang.Integer flags = this.index >> 21 & 0x380 | 0x40;
            this.content.invoke(productName, this.items, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
