/*
 * Zero-argument callback that the email-panel branch of emailSheet passes to EmailSheetContent.
 * Each call sends an UpdateBottomSheetContentEvent built with 3 through onEvent, the same event
 * that SheetHideOnDismiss sends.
 */
package app.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.productui.PdpEvent;
import app.productui.UpdateBottomSheetContentEvent;

public final class SheetHideAction extends Lambda<Unit> implements Function0<Unit> {

    public final Function1<PdpEvent, Unit> onEvent;

    public SheetHideAction(Function1<? super PdpEvent, Unit> function1) {
        super(0);
        this.onEvent = (Function1<PdpEvent, Unit>) function1;
    }

    @Override
    public final Unit invoke() {
        this.onEvent.invoke(new UpdateBottomSheetContentEvent(3));
        return Unit.INSTANCE;
    }
}
