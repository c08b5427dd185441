/*
 * Records the tapped recommended product in the shared selectedProductState and asks, through
 * onEvent, for the sheet to switch to Color content.
 */
package bridedor.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColorSelectedHandler extends Lambda
        implements Function1 {
    public final MutableState<RecommendedProduct> selectedProductState;
    public final Function1<BrideDorEvent, Unit> onEvent;

    public ColorSelectedHandler(MutableState<RecommendedProduct> recommendedProductMutableState, Function1<? super BrideDorEvent, Unit> function1) {
        super(1);
        this.onEvent = (Function1<BrideDorEvent, Unit>) function1;
        this.selectedProductState = recommendedProductMutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        RecommendedProduct reco = (RecommendedProduct) p0;
        Intrinsics.checkNotNullParameter(reco, "recommendedProduct");

        // The state is written before the event, so the selection already holds this product when
        // onEvent runs. ColorVariationSelectedHandler later reads the selection from such a state.
        this.selectedProductState.setValue(reco);
        BrideDorEvent.UpdateBottomSheetContentEvent event = new BrideDorEvent.UpdateBottomSheetContentEvent(BottomSheetContentType.Color);
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
