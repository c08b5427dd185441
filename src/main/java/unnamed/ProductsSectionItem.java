/*
 * Item lambda that shows a row built by SearchComposablesKt.ViewAllRow from the products string
 * resource, the captured title and the onTextChange callback, and passes along two slices of the
 * captured flags word.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductsSectionItem extends Lambda implements Function3 {
    public final String title;
    public final Function1<String, Unit> onTextChange;
    /**
     * Caller's packed changed bits; only bits 4–9 are forwarded.
     */
    public final int flags;

    public ProductsSectionItem(String title, Function1<? super String, Unit> onTextChange, int flags) {
        super(3);
        this.title = title;
        this.onTextChange = (Function1<String, Unit>) onTextChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj1, Object composerObj, Object changed) {
        final z.d_2 $this$item = (z.d_2) obj1;
        final Composer $composer = (Composer) composerObj;

        final int changedInt = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter($this$item, "$this$item");

        // The skip test is inverted here: the body runs unless bits 0, 4 and 6 read 16 and the
        // composer is skipping, in which case control goes to skipToGroupEnd.
        if ((changedInt & 0x51) != 16 || !$composer.getSkipping()) {
            n0.f0_2.b ignored = n0.f0_2.a_5;

            String products = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.products, $composer);
            String title = this.title;
            Function1<String, Unit> onTextChange = this.onTextChange;
            int flags = this.flags;

            // (flags & 0x380) | (flags & 0x70) keeps bits 4–9 of flags, the same as flags & 0x3F0;
            // for example, flags 0x1FF gives 0x1F0.
            SearchComposablesKt.ViewAllRow(
                    products,
                    title,
                    onTextChange,
                    $composer,
                    flags & 0x380 | flags & 0x70);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
