/*
 * Maps a selected variation to a ProductSizeSelectEvent for onResult, pairing it with an
 * add-to-bag flag taken from the size-select sheet.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.productui.BottomSheetState;
import app.productui.PdpEvent;
import app.productui.ProductSizeSelectEvent;
import app.sheet.SheetState;
import shop.model.VariationAttributeValues;

public final class ProductDetailsMapper extends Lambda implements Function1 {
    public final Function1<PdpEvent, Unit> onResult;
    public final BottomSheetState state;

    public ProductDetailsMapper(BottomSheetState state, Function1 onResult) {
        super(1);
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        VariationAttributeValues values = (VariationAttributeValues) o;
        // A null selection sends no event. The sheet category is cast to SizeSelectNormal only
        // when stockStatus is not 3, so for status 3 the sheet may hold any category.
        if (values != null) {
            // A status of 3 never takes the sheet's confirm flag.
            ProductSizeSelectEvent event = new ProductSizeSelectEvent(values,
                    values.stockStatus != 3 ? ((SheetState.SizeSelectNormal) state.sheetCategory).param.doAddToBag : false);
            onResult.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
