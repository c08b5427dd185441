/*
 * Supplies a product's image count from ProductCardKt.orderImagesWithPrimaryFirst; a null list
 * counts as zero, so the result is never negative.
 */
package app.shop.listing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import shop.model.Multimedia;
import shop.model.Product;

import java.util.List;

public final class ProductCountProvider extends Lambda implements Function0 {
    public final Product item;

    public ProductCountProvider(Product item) {
        super(0);
        this.item = item;
    }

    @Override
    public final Object invoke() {
        List<Multimedia> images = ProductCardKt.orderImagesWithPrimaryFirst(item);
        return images != null ? images.size() : 0;
    }
}
