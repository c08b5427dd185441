/*
 * Two-argument function object that stores an int, the detail state, a BrandType field named
 * modifier and a flag mask. Each invoke calls GiftOptionsKt.showSizeGuide again with these values
 * and the given composer. Its second, integer argument is ignored.
 */
package app.productui;

import app.model.BrandType;
import com.telsarix.marketplace.feature.shop.pdp.GiftOptionsKt;
import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsState;

public final class ProductScreenRenderer extends lp.r_2 implements kp.p_2 {

    public final int changedFlagsSource;
    public final ProductDetailsState uiState;
    public final BrandType modifier;
    public final int changedFlags;

    public ProductScreenRenderer(final int changedFlagsSource, ProductDetailsState uiState, BrandType modifier, int changedFlags) {
        super(2);
        this.changedFlagsSource = changedFlagsSource;
        this.uiState = uiState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        n0.j_2 composer = (n0.j_2) o;
        ((Number) o2).intValue();
        // Bit 0 of the stored mask is forced on before it passes through androidx.activity.q.X0.
        // For example, changedFlags 6 becomes 7, while 7 stays 7.
        GiftOptionsKt.showSizeGuide(this.changedFlagsSource, this.uiState, this.modifier, composer, androidx.activity.q.X0(this.changedFlags | 1));
        return zo.x_2.a;
    }
}
