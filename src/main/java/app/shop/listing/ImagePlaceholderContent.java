package app.shop.listing;

import com.telsarix.marketplace.common.ui.components.ShimmerBrushFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A listing card's image while it loads: the image pager's loading content (ProductCardKt.ProductImagePager, which
 * names it; no file held it). A shimmer square of the card's width, as ProductCardPlaceholder draws a card's image.
 */
public final class ImagePlaceholderContent extends Lambda implements Function2 {
    public final ListingSize cardType;

    public ImagePlaceholderContent(ListingSize cardType) {
        super(2);
        this.cardType = cardType;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.z();
        } else {
            float width = this.cardType.resolveWidth((androidx.compose.runtime.Composer) (Object) composer);
            androidx.compose.ui.e_2 square = androidx.compose.foundation.layout.f.h(
                    androidx.compose.foundation.layout.f.t(androidx.compose.ui.e_2.a_2.c, width), width);
            y.h_2.a(androidx.compose.foundation.c_2.a(square, (d1.n_2) (Object) ShimmerBrushFactory.createShimmerBrush(composer)),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
