/*
 * A no-argument callback that opens the size selection bottom sheet. It reads the selected size
 * and the product from the captured ProductDetailsState and puts them, with the captured variant
 * list, into SizeBottomSheetParams. That is nested in SheetState.SizeSelectNormal, then
 * BottomSheetState, then LaunchBottomSheetEvent, and the event goes to the captured emitter.
 */
package app.productui;

import app.sheet.SheetState;
import com.arnotts.loyaltyapp.R;
import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shop.model.Product;
import shop.model.VariationAttributeValues;

public final class ApplyVariantLambda extends Lambda implements Function0 {
    public final Function1<PdpEvent, Unit> $emitter;
    public final ProductDetailsState $state;
    public final List<VariationAttributeValues> $variants;

    public ApplyVariantLambda(Function1<? super PdpEvent, Unit> function1, ProductDetailsState productDetailsUiState, List<VariationAttributeValues> list) {
        super(0);
        this.$emitter = (Function1<PdpEvent, Unit>) function1;
        this.$state = productDetailsUiState;
        this.$variants = list;
    }

    @Override
    public final Object invoke() {
        ProductDetailsState state = this.$state;
        // State fields are read each time invoke runs, not when the lambda is built.
        VariationAttributeValues selectedSizeModel = state.selectedSizeModel;
        List<VariationAttributeValues> variants = this.$variants;
        Product product = state.product;
        // A null product yields a null productId instead of a NullPointerException.
        String productId = product != null ? product.id : null;
        // The button label is passed as the R.string.btn_apply resource id, not as resolved text.
        SizeBottomSheetParams sizeBottomSheetParams = new SizeBottomSheetParams(selectedSizeModel, variants, R.string.btn_apply, productId, false, 16);
        SheetState.SizeSelectNormal sizeSelectNormal = new SheetState.SizeSelectNormal(sizeBottomSheetParams, 2);
        BottomSheetState bottomSheetState = new BottomSheetState(sizeSelectNormal, true);
        LaunchBottomSheetEvent launchBottomSheetEvent = new LaunchBottomSheetEvent(bottomSheetState);
        this.$emitter.invoke(launchBottomSheetEvent);
        return Unit.INSTANCE;
    }
}
