/*
 * Callback that passes false to the sheet state's m and then sets the shared isSheetVisible holder
 * to false. SetTodayDateAction begins with the same two steps in the same order.
 */
package signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n0.s1_2;

public final class HideSheetAction extends Lambda implements Function0 {
    /**
     * State holder shared with the caller, so writing false here is seen by everything that reads
     * it.
     */
    public final s1_2<Boolean> isSheetVisible;

    public final b1.i_2 sheetState;

    public HideSheetAction(b1.i_2 sheetState, s1_2<Boolean> isSheetVisible) {
        super(0);
        this.sheetState = sheetState;
        this.isSheetVisible = isSheetVisible;
    }

    @Override
    public final Object invoke() {
        this.sheetState.m(false);
        this.isSheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
