/*
 * Handles a keyboard action on the amount field. When the field is empty it fills it with the
 * card's spendable balance to two decimals, and it clears focus in every case.
 */
package app.checkout.payment;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import ui.input.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import unnamed.AnalyticsEnumHelpers;

public final class FormatAmountOnFocus extends Lambda implements Function1 {
    public final Ref.ObjectRef<MutableState<f0_2>> amountState;
    public final GiftCardUiState amount;
    public final FocusManager focusManager;

    public FormatAmountOnFocus(Ref.ObjectRef<MutableState<f0_2>> amountState2, GiftCardUiState amount2, FocusManager focusManager2) {
        super(1);
        this.amountState = amountState2;
        this.amount = amount2;
        this.focusManager = focusManager2;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope $this$invoke = (KeyboardActionScope) obj;
        Intrinsics.checkNotNullParameter($this$invoke, "$this$$receiver");
        Ref.ObjectRef<MutableState<f0_2>> objectRef = this.amountState;
        // Only an empty field is prefilled, so text already typed is kept. The balance comes from
        // the GiftCardUiState captured at construction, not from a later one.
        if (objectRef.element.getValue().a_5.d.length() == 0) {
            // The pattern %.02f gives two decimals, e.g. a balance of 12.5 is written as 12.50.
            String format = AnalyticsEnumHelpers.formatArgs(new Object[]{Double.valueOf(this.amount.availableToSpend)}, 1, "%.02f", "format(format, *args)");
            objectRef.element.setValue(new f0_2(format, 0L, 6));
        }
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
