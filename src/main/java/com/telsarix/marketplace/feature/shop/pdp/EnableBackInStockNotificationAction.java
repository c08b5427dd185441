/*
 * Enables a back in stock notice for one item id. It sets bottom sheet content type 3, posts a
 * confirmation snackbar into uiState through a compareAndSet retry loop, and then builds a swatch
 * list from the product's colour swatches.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import shop.model.Product;
import shop.model.VariationAttributeValues;

public final class EnableBackInStockNotificationAction extends Lambda implements Function0 {
    public final ProductDetailsViewModel this$0;
    /**
     * Compared with each swatch's value, so it must match the swatch value format exactly.
     */
    public final String $itemId;

    public EnableBackInStockNotificationAction(ProductDetailsViewModel productDetailsViewModel, String str) {
        super(0);
        this$0 = productDetailsViewModel;
        $itemId = str;
    }

    @Override
    public Object invoke() {
        this$0.setBottomSheetContentType(3);
        MutableStateFlow stateFlow;
        Object old;
        ProductDetailsState current;
        // Re-reads uiState on every retry, so a concurrent state change is merged instead of lost.
        do {
            stateFlow = this$0.getUiState();
            old = stateFlow.getValue();
            current = (ProductDetailsState) old;
        } while (!stateFlow.compareAndSet(old, ProductDetailsState.copy(current, null, null, null, 0, null, 0, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 0, 0.0, null, new SnackBarEvent.Show(new SnackBarData("A back in stock notification has been enabled for this item. We'll notify you when it is back in stock", null, 0, false, 0.0f, null, 62)), null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, false, false, false, null, false, false, false, -33554433, 134217727)));
        // Copy of the swatch matching the item, then the swatch list with that copy swapped in
        Product product = ((ProductDetailsState) stateFlow.getValue()).product;
        // Stays null when no product is loaded; the swatch fallback below relies on this.
        Object obj = null;
        VariationAttributeValues updatedSwatch = null;
        if (product != null) {
            Iterator it = product.buildColorSwatches().iterator();
            Object match;
            // Linear scan that stops at the first swatch whose value equals itemId. match is null
            // when the list ends without a hit.
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                if (Intrinsics.areEqual(((VariationAttributeValues) match).value, $itemId)) {
                    break;
                }
            }
            VariationAttributeValues swatch = (VariationAttributeValues) match;
            if (swatch != null) {
                // Copy of the matching swatch with true passed in its boolean slot; remains null
                // if no swatch matched.
                updatedSwatch = VariationAttributeValues.copy$default(swatch, 0, null, true, 31);
            }
        }

        // The state is read again rather than reusing product, so a state change between the two
        // reads can make them differ.
        Product currentProduct = ((ProductDetailsState) stateFlow.getValue()).product;
        if (currentProduct != null) {
            obj = currentProduct.buildColorSwatches();
        }
        // Falls back to ap.z_2.d when no product is loaded.
        Object swatches = obj == null ? ap.z_2.d : obj;
        ArrayList<VariationAttributeValues> destination$iv$iv = new ArrayList<>();
        for (VariationAttributeValues element$iv$iv : (Iterable<VariationAttributeValues>) swatches) {
            if (Intrinsics.areEqual(element$iv$iv.value, $itemId)) {
                // Every entry equal to itemId is replaced by the same updatedSwatch. If
                // updatedSwatch is null, such entries are left out, which can shorten the list,
                // for example from 3 swatches to 2.
                if (updatedSwatch != null) {
                    destination$iv$iv.add(updatedSwatch);
                }
            } else {
                destination$iv$iv.add(element$iv$iv);
            }
        }

        return Unit.INSTANCE;
    }
}
