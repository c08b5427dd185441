/*
 * Stores every argument of a GiftOptionsKt.DetailsSection call so the call can be repeated later
 * with only a composer. invoke passes the state, the event callback, the product id, the brand
 * type, the price and the value-change callback back unchanged. The two ints are handled as noted
 * below.
 */
package app.productui;

import app.model.BrandType;
import com.telsarix.marketplace.feature.shop.pdp.GiftOptionsKt;
import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductDetailsLambda extends Lambda implements Function2 {
    /**
     * On each call, changed is OR-ed with 1 and passed through androidx.activity.q.X0, while
     * defaults goes through as is.
     */
    public final int changed;
    public final int defaults;
    public final BrandType details;
    public final Function1 onEvent;
    public final Function1 onValueChange;
    public final double price;
    public final String productId;
    public final ProductDetailsState state;

    /**
     * The constructor argument order matches DetailsSection's parameter order, not the field
     * order.
     */
    public ProductDetailsLambda(ProductDetailsState productDetailsUiState, Function1 function1, String str, BrandType cardType, double d, Function1 function12, int i, int i2) {
        super(2);
        this.state = productDetailsUiState;
        this.onEvent = function1;
        this.productId = str;
        this.details = cardType;
        this.price = d;
        this.onValueChange = function12;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // The second invoke argument is ignored; only the composer is used.
        GiftOptionsKt.DetailsSection(this.state, this.onEvent, this.productId, this.details, this.price, this.onValueChange, composer, androidx.activity.q.X0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
