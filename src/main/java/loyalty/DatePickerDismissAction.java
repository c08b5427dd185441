/*
 * Dismiss handler for the date picker. It calls focusManager.m(false) and sets the shared
 * visibility state to false. Unlike the confirm action, it leaves the date text unchanged.
 */
package loyalty;

import b1.FocusManager;

import kp.Function0;

import lp.Lambda;

import n0.MutableState;

import zo.Unit;

public final class DatePickerDismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> isDatePickerVisible$delegate;
    public final FocusManager focusManager;

    public DatePickerDismissAction(FocusManager focusManager, MutableState<Boolean> isDatePickerVisible) {
        super(0);
        this.focusManager = focusManager;
        this.isDatePickerVisible$delegate = isDatePickerVisible;
    }

    @Override
    public final Object invoke() {
        this.focusManager.m(false);
        this.isDatePickerVisible$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
