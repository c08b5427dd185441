/*
 * Composable content that shows the product_image_not_found message when a product image is
 * missing, styled to the card size. Medium cards use EmptyStateComposables.Caption and Large cards
 * use Subtitle, each inside its own replaceable group, with the same other arguments.
 */
package app.shop.listing;

import androidx.compose.runtime.Composer;
import com.arnotts.loyaltyapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.messages.EmptyStateComposables;

public final class ProductImageFallback extends Lambda implements Function2 {
    public final ListingSize size;

    public ProductImageFallback(ListingSize size) {
        super(2);
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // When the changed value masked with 11 equals 2 and the composer is skipping, the body is
        // skipped and the previous output is kept. Example: 2 or 6 qualifies (6 & 11 = 2), but 3
        // does not.
        if ((((Number) changedArg).intValue() & 11) == 2
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            n0.f0_2.b marker = n0.f0_2.a_5;
            int ordinal = size.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any other ordinal opens and closes an empty group and draws nothing; with
                    // two constants this branch cannot be reached.
                    $composer.startReplaceableGroup(-1001444711);
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(-1001444931);
                    EmptyStateComposables.Subtitle(
                            null,
                            l1.c_2.I0(R.string.product_image_not_found, $composer),
                            $composer,
                            0,
                            1);
                    $composer.endReplaceableGroup();
                }
            } else {
                $composer.startReplaceableGroup(-1001444807);
                EmptyStateComposables.Caption(
                        null,
                        l1.c_2.I0(R.string.product_image_not_found, $composer),
                        $composer,
                        0,
                        1);
                $composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
