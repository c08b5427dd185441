/*
 * Zero-argument lambda that, on every invoke, hands onColorTapped an UpdateBottomSheetContentEvent
 * with BottomSheetContentType.Color and returns Unit.
 */
package bridedor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorSwatchTapHandler extends Lambda implements Function0 {
    /**
     * The only captured value; invoke forwards to it unchanged.
     */
    public final Function1 onColorTapped;

    public ColorSwatchTapHandler(Function1 function1) {
        super(0);
        this.onColorTapped = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onColorTapped.invoke(new BrideDorEvent.UpdateBottomSheetContentEvent(BottomSheetContentType.Color));
        return Unit.INSTANCE;
    }
}
