/*
 * Returns, as an Integer, how many media items ProductCardKt.orderImagesWithPrimaryFirst yields
 * for the stored product, or 0 when that call returns null.
 */
package app.shop.listing;

import java.util.List;

public final class ProductListSizeProvider extends lp.r_2 implements kp.a_2 {
    public final shop.model.Product state;

    public ProductListSizeProvider(shop.model.Product product) {
        super(0);
        this.state = product;
    }

    @Override
    public final Object invoke() {
        List<shop.model.Multimedia> list = ProductCardKt.orderImagesWithPrimaryFirst(this.state);
        return Integer.valueOf(list != null ? list.size() : 0);
    }
}
