/*
 * Turns the choice of a size variation into an add to bag request. After calling a(9) on
 * hapticFeedback, it sends an AddToBagEvent for the selected product with this variation and the
 * type "size".
 */
package bridedor.ui;

import androidx.compose.runtime.MutableState;
import shop.model.VariationAttributeValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SizeVariationSelectedHandler extends Lambda implements Function1 {
    public final j1.a_2 hapticFeedback;
    public final Function1<BrideDorEvent, Unit> onEvent;
    public final MutableState<RecommendedProduct> selectedProductState;


    public SizeVariationSelectedHandler(j1.a_2 hapticFeedback, Function1<? super BrideDorEvent, Unit> function1, MutableState<RecommendedProduct> recommendedProductMutableState) {
        super(1);
        this.hapticFeedback = hapticFeedback;
        this.onEvent = (Function1<BrideDorEvent, Unit>) function1;
        this.selectedProductState = recommendedProductMutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        VariationAttributeValues variation = (VariationAttributeValues) p0;

        Intrinsics.checkNotNullParameter(variation, "it");
        this.hapticFeedback.a(9);
        // The product comes from selectedProductState at the moment of the tap, for example the
        // one SizeSelectedHandler stored when given the same state. AddToBagEvent accepts it even
        // when it is null.
        BrideDorEvent.AddToBagEvent atb = new BrideDorEvent.AddToBagEvent(BrideDorUiKt.getSelectedProduct(this.selectedProductState), variation, "size");
        this.onEvent.invoke(atb);
        return Unit.INSTANCE;
    }
}
