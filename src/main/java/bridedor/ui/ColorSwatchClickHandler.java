/*
 * Zero-argument lambda that, on each invoke, sends one UpdateBottomSheetContentEvent carrying
 * BottomSheetContentType.Color to onColorSelected and returns Unit.
 */
package bridedor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorSwatchClickHandler extends Lambda implements Function0 {
    /**
     * Receives the event; the handler keeps no other state and adds no checks.
     */
    public final Function1 onColorSelected;

    public ColorSwatchClickHandler(Function1 function1) {
        super(0);
        this.onColorSelected = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onColorSelected.invoke(new BrideDorEvent.UpdateBottomSheetContentEvent(BottomSheetContentType.Color));
        return Unit.INSTANCE;
    }
}
