/*
 * Callback that runs the same two sheet steps as HideSheetAction. It then formats the Long read
 * from the date picker state with the pattern "dd MMMM yyyy" and stores the text in selectedDate
 * as a new f0_2.
 */
package signup;

import androidx.compose.material3.b3_2;

import cardtype.DateFormatter2;

import ui.input.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n0.s1_2;

public final class SetTodayDateAction extends Lambda implements Function0 {
    public final b3_2 datePickerState;

    public final s1_2<Boolean> isSheetVisible;

    public final s1_2<f0_2> selectedDate;

    public final b1.i_2 sheetState;

    public SetTodayDateAction(b1.i_2 sheetState, s1_2<Boolean> isSheetVisible, s1_2<f0_2> selectedDate, b3_2 datePickerState) {
        super(0);
        this.sheetState = sheetState;
        this.isSheetVisible = isSheetVisible;
        this.selectedDate = selectedDate;
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object invoke() {
        // The sheet steps run before the date is read, so the sheet is already marked hidden when
        // selectedDate changes.
        this.sheetState.m(false);
        this.isSheetVisible.setValue(Boolean.FALSE);
        DateFormatter2 formatter = DateFormatter2.instance;
        // The value is a boxed Long and is passed to formatTimestamp without a null check.
        Long selectedMillis = this.datePickerState.a();
        formatter.getClass();
        String formatted = DateFormatter2.formatTimestamp(selectedMillis, "dd MMMM yyyy");
        this.selectedDate.setValue(new f0_2(formatted, 0L, 6));
        return Unit.INSTANCE;
    }
}
