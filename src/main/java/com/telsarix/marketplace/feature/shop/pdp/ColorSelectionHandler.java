/*
 * Applies a colour or variant choice to one product of a set. It reads the set products from the
 * current ProductDetailsState, builds a changed copy of the matching SetProduct and sends it as a
 * SetVariantSelectionEvent, followed by an EmptyEvent, through onEvent.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.o3_2;

import shop.model.VariationAttributeValues;

import app.sheet.SheetState.ColorSelectSet;

import app.productui.BottomSheetState;
import app.productui.EmptyEvent;
import app.productui.PdpEvent;
import app.productui.SetProduct;
import app.productui.SetVariantSelectionEvent;

import ap.i0_2;

public final class ColorSelectionHandler extends Lambda implements Function1 {
    /**
     * Read through getValue at each invoke, so the set products come from the state at selection
     * time, not at construction.
     */
    public final o3_2<ProductDetailsState> $stateHolder;
    /**
     * Its sheetCategory must be a ColorSelectSet, or the cast in invoke throws ClassCastException.
     */
    public final BottomSheetState $source;
    public final Function1<PdpEvent, Unit> $onEvent;

    public ColorSelectionHandler(o3_2<ProductDetailsState> state, BottomSheetState bottomSheetState, Function1<? super PdpEvent, Unit> function1) {
        super(1);
        $stateHolder = state;
        $source = bottomSheetState;
        $onEvent = (Function1<PdpEvent, Unit>) function1;
    }

    @Override
    public Object invoke(Object arg) {
        VariationAttributeValues variantAttr = (VariationAttributeValues) arg;
        Intrinsics.checkNotNullParameter(variantAttr, "it");
        LinkedHashMap<String, SetProduct> setProducts = ((ProductDetailsState) $stateHolder.getValue()).setProducts;
        String productId = ((ColorSelectSet) $source.sheetCategory).param.productId;
        // Passes the product id, or "" when it is null, with setProducts to i0_2.o1 and casts the
        // result to SetProduct.
        SetProduct setProduct = (SetProduct) i0_2.o1(productId == null ? "" : productId, setProducts);
        // The chosen VariationAttributeValues goes into the copy; other fields are left to copy's
        // defaults.
        SetProduct updatedProduct = SetProduct.copy(setProduct, variantAttr, null, 0, 53);
        Function1<PdpEvent, Unit> $onEvent = this.$onEvent;
        $onEvent.invoke(new SetVariantSelectionEvent(updatedProduct));
        // Sent only after the selection event, so the selection is delivered first.
        $onEvent.invoke(EmptyEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
