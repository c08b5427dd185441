/*
 * Calls ProductListingPageKt.ProgressBox again when invoked with a Composer; the captured flags,
 * sent with bit 1 set, are its only input.
 */
package app.shop.listing;

import androidx.compose.runtime.Composer;
import com.telsarix.marketplace.feature.shop.plp.ProductListingPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListingSectionLambda extends Lambda implements Function2 {
    public final int flags;

    public ListingSectionLambda(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException if the first argument is not a Composer.
        Composer composer =
                (Composer) composerArg;
        ((Number) changedArg).intValue();
        ProductListingPageKt.ProgressBox(
                composer,
                androidx.activity.q.X0(flags | 1));
        return Unit.INSTANCE;
    }
}
