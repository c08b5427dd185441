/*
 * Zero-argument lambda that reads the product's atbState and routes the product to one of three
 * callbacks by the state's type. AddToBagEnabledState goes to the primary callback,
 * SelectColorButtonState to the secondary and SelectSizeButtonState to the tertiary.
 */
package bridedor.ui;

import com.telsarix.marketplace.common.ui.components.ButtonState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductActionDispatcher extends Lambda implements Function0 {
    public final RecommendedProduct product;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Function1 onTertiaryAction;

    public ProductActionDispatcher(RecommendedProduct recommendedProduct, Function1 function1, Function1 function12, Function1 function13) {
        super(0);
        this.product = recommendedProduct;
        this.onPrimaryAction = function1;
        this.onSecondaryAction = function12;
        this.onTertiaryAction = function13;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RecommendedProduct recommendedProduct = this.product;
        // Read on every invoke, not at construction.
        ButtonState buttonState = recommendedProduct.atbState;
        if (buttonState instanceof ButtonState.AddToBagEnabledState) {
            this.onPrimaryAction.invoke(recommendedProduct);
        } else if (buttonState instanceof ButtonState.SelectColorButtonState) {
            this.onSecondaryAction.invoke(recommendedProduct);
        } else if (buttonState instanceof ButtonState.SelectSizeButtonState) {
            this.onTertiaryAction.invoke(recommendedProduct);
        }
        return Unit.INSTANCE;
    }
}
