/*
 * Supplies the body of a dismissable sheet. Every composition pass clears focus without forcing
 * it, then shows SavedAddressSection with the captured message and callback. $$dirty supplies bits
 * that are packed into SavedAddressSection's changed mask.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;

import app.model.Address;
import app.checkout2.SavedAddressSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissableSheetContent extends Lambda implements Function3 {
    public final int $$dirty;
    public final String $message;
    public final Function1<Address, Unit> $onDismiss;
    public final FocusManager $sheetState;

    public DismissableSheetContent(FocusManager focusManager, String message, Function1<? super Address, Unit> onDismiss, int dirty) {
        super(3);
        this.$sheetState = focusManager;
        this.$message = message;
        this.$onDismiss = (Function1<Address, Unit>) onDismiss;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 it = (Function0) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            // clearFocus runs in the composition body rather than in an effect, so it repeats on
            // every recomposition of this lambda.
            this.$sheetState.clearFocus(false);
            // The mask moves dirty's bits 1–3 to bits 10–12 (7168) and sets bits 7 and 8 (384).
            // For example, dirty 6 gives 3072 | 384 = 3456.
            SavedAddressSectionKt.SavedAddressSection(null, this.$message, false, (kp.Function1) this.$onDismiss, (n0.Composer) (Object) composer, (this.$$dirty << 9) & 7168 | 384, 1);
        }
        return Unit.INSTANCE;
    }
}
