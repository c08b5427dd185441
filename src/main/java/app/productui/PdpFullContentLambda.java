/*
 * A two-argument composable callback that stores every argument of
 * ProductFullContentKt.PdpFullContent and, when invoked with a Composer, calls that function again
 * with the same values. Nothing is computed here. State, product data, the emitter and the
 * callbacks pass through unchanged, in the order PdpFullContent expects. Only the two change-flag
 * integers are adjusted before the call.
 */
package app.productui;

import androidx.compose.runtime.Composer;
import app.model.AppAction;
import app.model.BrandType;
import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsState;
import com.telsarix.marketplace.feature.shop.pdp.ProductFullContentKt;
import core.state.LoadState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import shop.model.Product;
import shop.model.VariationAttributeValues;

public final class PdpFullContentLambda extends Lambda implements Function2 {
    /**
     * Fields are never reassigned, so one instance passes identical arguments every time it runs.
     */
    public final ProductDetailsState $uiState;
    public final Function1<PdpEvent, Unit> $emitter;
    public final Product $product;
    public final BrandType $bag;
    public final List<VariationAttributeValues> $variants;
    public final List<StoreStockModel> $stockInfo;
    public final VariationAttributeValues $selectedColor;
    public final Function1<VariationAttributeValues, Unit> $onLinkSelected;
    public final Function0<Unit> $onGiftRetry;
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> $onEvent;
    public final Function2<LoadState, String, Unit> $onLoadStateChange;
    public final Function3<String, String, String, Unit> $onCopy;
    public final Function4<String, List<VariationAttributeValues>, Composer, Integer, Unit> $disclaimerErrorMessage;
    /**
     * $$changed and $flags are passed back through androidx.activity.q.X0; only $$changed also
     * gets its lowest bit set first.
     */
    public final int $$changed;
    public final int $flags;

    /**
     * The casts below only narrow generic types, which are erased, so they cannot fail at runtime.
     */
    public PdpFullContentLambda(ProductDetailsState productDetailsUiState, Function1<? super PdpEvent, Unit> function1, Product product, BrandType brandType,
            List<VariationAttributeValues> list, List<StoreStockModel> list2, VariationAttributeValues variationAttributeValues,
            Function1<? super VariationAttributeValues, Unit> function12, Function0<Unit> function0,
            Function5<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> function5,
            Function2<? super LoadState, ? super String, Unit> function2,
            Function3<? super String, ? super String, ? super String, Unit> function3,
            Function4<? super String, ? super List<VariationAttributeValues>, ? super Composer, ? super Integer, Unit> function4, int i, int i2) {
        super(2);
        this.$uiState = productDetailsUiState;
        this.$emitter = (Function1<PdpEvent, Unit>) function1;
        this.$product = product;
        this.$bag = brandType;
        this.$variants = list;
        this.$stockInfo = list2;
        this.$selectedColor = variationAttributeValues;
        this.$onLinkSelected = (Function1<VariationAttributeValues, Unit>) function12;
        this.$onGiftRetry = function0;
        this.$onEvent = (Function5<AppAction, Object, String, Boolean, Boolean, Unit>) function5;
        this.$onLoadStateChange = (Function2<LoadState, String, Unit>) function2;
        this.$onCopy = (Function3<String, String, String, Unit>) function3;
        // The extra raw Function4 step in this cast has no runtime effect either.
        this.$disclaimerErrorMessage = (Function4<String, List<VariationAttributeValues>, Composer, Integer, Unit>) (Function4) function4;
        this.$$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The Composer comes from the call, while the second argument is cast to Number and
        // otherwise unused. For example, $$changed 0x30 and $flags 0x2 go in as X0(0x31) and
        // X0(0x2).
        ProductFullContentKt.PdpFullContent(this.$uiState, this.$emitter, this.$product, this.$bag, this.$variants, this.$stockInfo, this.$selectedColor,
                this.$onLinkSelected, this.$onGiftRetry, this.$onEvent, this.$onLoadStateChange, this.$onCopy, this.$disclaimerErrorMessage, composer,
                androidx.activity.q.X0(this.$$changed | 1), androidx.activity.q.X0(this.$flags));
        return Unit.INSTANCE;
    }
}
