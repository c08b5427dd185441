/*
 * Turns an email and a colour id from a bottom sheet into a
 * RequestEmailNotificationForColorSetProd event for onRequest. The product id comes from the
 * sheet's ColorSelectSet category.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sheet.SheetState.ColorSelectSet;

import app.productui.BottomSheetState;
import app.productui.PdpEvent;
import app.productui.RequestEmailNotificationForColorSetProd;

public final class RemoveBackInStockRequestMapper extends Lambda implements Function2 {
    public final Function1<PdpEvent, Unit> $onRequest;
    /**
     * Its sheetCategory must be a ColorSelectSet when invoke runs, or the cast throws
     * ClassCastException.
     */
    public final BottomSheetState $source;

    public RemoveBackInStockRequestMapper(BottomSheetState bottomSheetState, Function1 function1) {
        super(2);
        $onRequest = function1;
        $source = bottomSheetState;
    }

    @Override
    public Object invoke(Object emailArg, Object colorArg) {
        String email = (String) emailArg;
        String variantId = (String) colorArg;
        // Null arguments throw here, before the product id is read.
        Intrinsics.checkNotNullParameter(email, "emailId");
        Intrinsics.checkNotNullParameter(variantId, "colorId");
        String productId = ((ColorSelectSet) $source.sheetCategory).param.productId;
        // A null product id is sent as "", so for example null with colour 7 gives product id ""
        // and colour 7.
        String str = productId == null ? "" : productId;
        $onRequest.invoke(new RequestEmailNotificationForColorSetProd(email, str, variantId));
        return Unit.INSTANCE;
    }
}
