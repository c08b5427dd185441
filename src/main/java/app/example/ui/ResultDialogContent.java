/*
 * Lambda content that shows AuthBottomSheet using the callbacks and flags given at construction.
 * When invoked with a Function0, a composer and change bits, it calls m(false) on the stored i_2.
 * It then renders the sheet with the value read from UiStateHolder.localUserState.
 */
package app.example.ui;

import b1.i_2;

import com.telsarix.marketplace.common.ui.components.AuthBottomSheet;

import app.payment.PaymentActionHandler;

import app.ui.state.UiStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;
import n0.j_2;

public final class ResultDialogContent extends Lambda implements Function3 {
    public final i_2 sheetState;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismiss;
    public final int changedFlags;
    public final int defaultFlags;
    public final androidx.core.app.f dismissAction;

    public ResultDialogContent(int i, int i2, i_2 focusManager, androidx.core.app.f fVar, Function0 function0, Function0 function02) {
        super(3);
        this.sheetState = focusManager;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.dismissAction = fVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 function0 = (Function0) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(function0, "it");
        // The body is skipped when the bits under 81 equal 16 and w() is true, for example
        // intValue 16 or 18, since 18 & 81 = 16. An intValue of 0 gives 0, so the sheet renders.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b composeRuntimeKey = f0_2.a_5;
            i_2 focusManager = this.sheetState;
            // Clear focus before showing the sheet.
            focusManager.m(false);
            // The flags move bits 4 to 6 of changedFlags into 7168 and bits 28 to 30 of
            // defaultFlags into 57344, plus 70. For example, changedFlags 32 and defaultFlags 0
            // give 2048 | 70 = 2118.
            AuthBottomSheet.authBottomSheet(null, (PaymentActionHandler) composer.p(UiStateHolder.localUserState), false, (kp.a_2) this.onConfirm, (kp.a_2) this.onDismiss, (kp.a_2) (Object) new DismissCallback(this.dismissAction), composer, (this.changedFlags << 6) & 7168 | 70 | ((this.defaultFlags >> 15) & 57344), 4);
        }
        return Unit.INSTANCE;
    }
}
