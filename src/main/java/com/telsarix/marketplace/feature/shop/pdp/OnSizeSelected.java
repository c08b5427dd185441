/*
 * Turns a chosen string into a RequestEmailNotification for the product id held by the bottom
 * sheet's current category. It then sends EmptyEvent, in that order, to the same onResult.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.productui.BottomSheetState;
import app.productui.EmptyEvent;
import app.productui.PdpEvent;
import app.productui.RequestEmailNotification;
import app.sheet.SheetState;

public final class OnSizeSelected extends Lambda implements Function1 {
    public final Function1<PdpEvent, Unit> $onResult;
    public final BottomSheetState $this_emewBottomSheet;

    public OnSizeSelected(BottomSheetState bottomSheetState0, Function1 function10) {
        super(1);
        this.$onResult = function10;
        this.$this_emewBottomSheet = bottomSheetState0;
    }

    @Override
    public final Object invoke(Object o) {
        String s = (String) o;
        // The cast assumes the sheet's category is SheetState.EmwaSheet at call time. Any other
        // category throws ClassCastException before either event is sent.
        this.$onResult.invoke(new RequestEmailNotification(s, ((SheetState.EmwaSheet)this.$this_emewBottomSheet.sheetCategory).param.productId));
        this.$onResult.invoke(EmptyEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
