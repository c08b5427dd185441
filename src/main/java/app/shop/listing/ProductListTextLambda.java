/*
 * Lambda that calls ProductListingPageKt.ToggleRow again with the captured product name and
 * changed flags, taking a composer and a changed argument.
 */
package app.shop.listing;

import com.telsarix.marketplace.feature.shop.plp.ProductListingPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductListTextLambda extends Lambda implements Function2 {
    public final String $productName;
    public final int $$changed;

    public ProductListTextLambda(String str, int i) {
        super(2);
        this.$productName = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 1 on the captured flags before androidx.activity.q.X0 converts them. For
        // example, a $$changed of 6 becomes 7.
        ProductListingPageKt.ToggleRow(androidx.activity.q.X0(this.$$changed | 1), composer, this.$productName);
        return Unit.INSTANCE;
    }
}
