/*
 * When a variant is chosen in the set size-select sheet, it rebuilds the matching set product with
 * the new selection and sends it as a SetVariantSelectionEvent. The sheet category must be
 * SheetState.SizeSelectSet. The set products come from the UI state, read at call time through
 * $uiState$delegate.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.o3_2;

import app.productui.BottomSheetState;
import app.productui.PdpEvent;
import app.productui.SetProduct;
import app.productui.SetVariantSelectionEvent;
import app.sheet.SheetState;
import shop.model.VariationAttributeValues;

public final class SelectVariantHandler extends Lambda implements Function1 {
    public final Function1<PdpEvent, Unit> $onResult;
    public final BottomSheetState $state;
    public final o3_2<ProductDetailsState> $uiState$delegate;

    public SelectVariantHandler(o3_2 state0, BottomSheetState bottomSheetState0, Function1 function10) {
        super(1);
        this.$state = bottomSheetState0;
        this.$uiState$delegate = state0;
        this.$onResult = function10;
    }

    @Override
    public final Object invoke(Object o) {
        // Intrinsics.areEqual in the check below is null-safe. Choosing the preselected value
        // again sends nothing, and so does choosing null when the preselected value is also null.
        VariationAttributeValues variationAttributeValues0 = (VariationAttributeValues) o;
        BottomSheetState bottomSheetState = this.$state;
        // Only a changed selection updates the set product.
        if (!Intrinsics.areEqual(((SheetState.SizeSelectSet) bottomSheetState.sheetCategory).param.preSelectedValue, variationAttributeValues0)) {
            LinkedHashMap<String, SetProduct> setProducts = this.$uiState$delegate.getValue().setProducts;
            String productKey = ((SheetState.SizeSelectSet) bottomSheetState.sheetCategory).param.productId;
            // A null productId is looked up as the empty string, so the key handed to the lookup
            // is never null.
            SetProduct setProduct = (SetProduct) ap.i0_2.o1(productKey == null ? "" : productKey, setProducts);
            SetVariantSelectionEvent event = new SetVariantSelectionEvent(SetProduct.copy(setProduct, null, variationAttributeValues0, 0, 51));
            this.$onResult.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
