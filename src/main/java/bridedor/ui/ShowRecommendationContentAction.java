/*
 * Sends an UpdateBottomSheetContentEvent for Recommendation through onEvent each time it is
 * invoked, and holds no state of its own; ShowRecommendationAction does the same.
 */
package bridedor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowRecommendationContentAction extends Lambda implements Function0 {
    public final Function1<BrideDorEvent, Unit> onEvent;

    public ShowRecommendationContentAction(Function1<? super BrideDorEvent, Unit> function1) {
        super(0);
        this.onEvent = (Function1<BrideDorEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        BrideDorEvent.UpdateBottomSheetContentEvent event = new BrideDorEvent.UpdateBottomSheetContentEvent(BottomSheetContentType.Recommendation);
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
