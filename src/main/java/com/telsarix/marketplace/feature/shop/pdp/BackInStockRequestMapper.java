/*
 * Turns an email and a colour id from a bottom sheet into a
 * RequestEmailNotificationForColorNormalProd event and hands it to the onRequest callback. The
 * product id comes from the sheet's ColorSelectNormal category.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sheet.SheetState.ColorSelectNormal;

import app.productui.BottomSheetState;
import app.productui.PdpEvent;
import app.productui.RequestEmailNotificationForColorNormalProd;

public final class BackInStockRequestMapper extends Lambda implements Function2 {
    public final Function1<PdpEvent, Unit> $onRequest;
    /**
     * Must hold a ColorSelectNormal in sheetCategory when invoke runs, or the cast there throws
     * ClassCastException.
     */
    public final BottomSheetState $source;

    public BackInStockRequestMapper(BottomSheetState bottomSheetState, Function1 function1) {
        super(2);
        $onRequest = function1;
        $source = bottomSheetState;
    }

    @Override
    public Object invoke(Object emailArg, Object colorArg) {
        String email = (String) emailArg;
        String variantId = (String) colorArg;
        // Both arguments must be non-null; checkNotNullParameter throws otherwise, before any
        // event is sent.
        Intrinsics.checkNotNullParameter(email, "emailId");
        Intrinsics.checkNotNullParameter(variantId, "colorId");
        String productId = ((ColorSelectNormal) $source.sheetCategory).param.productId;
        // A missing product id becomes "", so the event always carries a non-null id; for example,
        // null, colour 12 gives an event with product id "" and colour 12.
        String str = productId == null ? "" : productId;
        $onRequest.invoke(new RequestEmailNotificationForColorNormalProd(email, str, variantId));
        return Unit.INSTANCE;
    }
}
