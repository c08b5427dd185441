/*
 * Stores every argument of a GiftOptionsKt.ProductDetailsContent call so it can be invoked later
 * with only a composer. invoke forwards the stored state unchanged. It also forwards the two
 * visibility flags with their change callbacks, and the size-text, add and snack-bar callbacks.
 */
package app.productui;

import com.telsarix.marketplace.feature.shop.pdp.GiftOptionsKt;
import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SizeSelectorContent extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final boolean showBag;
    public final boolean showSizes;
    public final Function1 onAddChange;
    public final Function1 onEvent;
    public final Function1 onShowBagChange;
    public final Function1 onShowSizesChange;
    public final Function2 onSizeTextChange;
    public final Function1 onSnackBar;
    public final ProductDetailsState state;

    /**
     * Arguments arrive in call order: state, onEvent, showSizes, onShowSizesChange, showBag,
     * onShowBagChange, onSizeTextChange (the only Function2), onAddChange, onSnackBar, then the
     * two ints.
     */
    public SizeSelectorContent(ProductDetailsState productDetailsUiState, Function1 function1, boolean z, Function1 function12, boolean z2, Function1 function13, Function2 function2, Function1 function14, Function1 function15, int i, int i2) {
        super(2);
        this.state = productDetailsUiState;
        this.onEvent = function1;
        this.showSizes = z;
        this.onShowSizesChange = function12;
        this.showBag = z2;
        this.onShowBagChange = function13;
        this.onSizeTextChange = function2;
        this.onAddChange = function14;
        this.onSnackBar = function15;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // changed is OR-ed with 1 and passed through androidx.activity.q.X0 on every call, while
        // defaults goes through unchanged. The second invoke argument is ignored.
        GiftOptionsKt.ProductDetailsContent(this.state, this.onEvent, this.showSizes, this.onShowSizesChange, this.showBag, this.onShowBagChange, this.onSizeTextChange, this.onAddChange, this.onSnackBar, composer, androidx.activity.q.X0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
