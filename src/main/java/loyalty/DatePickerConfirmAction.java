/*
 * Confirm handler for a date picker. It calls focusManager.m(false), hides the picker by setting
 * the shared visibility state to false, and then writes the chosen date into the text-field state.
 * The date is formatted with the pattern dd MMMM yyyy: a two-digit day, the full month name and a
 * four-digit year.
 */
package loyalty;

import androidx.compose.material3.DatePickerState;

import b1.FocusManager;

import cardtype.DateFormatter2;

import ui.input.TextFieldValue;

import kp.Function0;

import lp.Lambda;

import n0.MutableState;

import zo.Unit;

public final class DatePickerConfirmAction extends Lambda implements Function0 {
    public final DatePickerState datePickerState;
    /**
     * Shared with the screen that shows the picker; writing false here is what closes it.
     */
    public final MutableState<Boolean> isDatePickerVisible$delegate;
    public final FocusManager focusManager;
    public final MutableState<TextFieldValue> selectedDateText$delegate;

    public DatePickerConfirmAction(FocusManager focusManager, MutableState<Boolean> isDatePickerVisible, MutableState<TextFieldValue> selectedDateText, DatePickerState datePickerState) {
        super(0);
        this.focusManager = focusManager;
        this.isDatePickerVisible$delegate = isDatePickerVisible;
        this.selectedDateText$delegate = selectedDateText;
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object invoke() {
        this.focusManager.m(false);
        this.isDatePickerVisible$delegate.setValue(Boolean.FALSE);
        Object companion = TextFieldValue.d;
        // The chosen date comes from the picker state as a nullable Long of milliseconds and is
        // passed unchanged to formatTimestamp.
        Long selectedDateMillis = this.datePickerState.getSelectedDateMillis();
        String formattedDate = DateFormatter2.formatTimestamp(selectedDateMillis, "dd MMMM yyyy");
        // The field value is replaced by a new TextFieldValue built from the formatted string, so
        // the earlier text is overwritten and the date is written only when confirm runs.
        TextFieldValue textFieldValue = new TextFieldValue(formattedDate, 0L, 6);
        this.selectedDateText$delegate.setValue(textFieldValue);
        return Unit.INSTANCE;
    }
}
