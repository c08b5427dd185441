/*
 * A no-argument callback that opens the color selection bottom sheet. It takes the selected color
 * value from the captured state, the captured product's id and the captured variant list, and
 * builds ColorBottomSheetParams from them. That is wrapped in SheetState.ColorSelectNormal,
 * BottomSheetState and LaunchBottomSheetEvent, and the event is sent to the emitter.
 */
package app.productui;

import app.sheet.SheetState;
import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shop.model.Product;
import shop.model.VariationAttributeValues;

public final class NotifyMeLambda extends Lambda implements Function0 {
    public final Function1<PdpEvent, Unit> $emitter;
    public final ProductDetailsState $state;
    public final List<VariationAttributeValues> $variants;
    public final Product $product;

    public NotifyMeLambda(Function1<? super PdpEvent, Unit> function1, ProductDetailsState productDetailsUiState, List<VariationAttributeValues> list,
            Product product) {
        super(0);
        this.$emitter = (Function1<PdpEvent, Unit>) function1;
        this.$state = productDetailsUiState;
        this.$variants = list;
        this.$product = product;
    }

    @Override
    public final Object invoke() {
        VariationAttributeValues selectedColorModel = this.$state.selectedColorModel;
        // With no selected color, null is passed as the value rather than failing.
        String str = selectedColorModel != null ? selectedColorModel.value : null;
        // Unlike the selected color, $product is dereferenced without a null check, so it must be
        // non-null whenever invoke runs.
        SheetState.ColorSelectNormal colorSelectNormal = new SheetState.ColorSelectNormal(new ColorBottomSheetParams(str, this.$product.id, this.$variants), 3);
        LaunchBottomSheetEvent launchBottomSheetEvent = new LaunchBottomSheetEvent(new BottomSheetState(colorSelectNormal, true));
        this.$emitter.invoke(launchBottomSheetEvent);
        return Unit.INSTANCE;
    }
}
