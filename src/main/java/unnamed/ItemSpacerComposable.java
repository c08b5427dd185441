/*
 * Item-content lambda that reads the page-size dimensions from AppTheme.LocalPageSize and passes
 * vl.b_2.n a modifier built from the base Modifier and standardContentMargin, so the value used
 * follows the theme rather than a fixed number.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import app.storefront.AppTheme;
import app.storefront.BtaDimensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSpacerComposable extends Lambda implements Function3 {

    public static final ItemSpacerComposable INSTANCE = new ItemSpacerComposable();

    public ItemSpacerComposable() {
        super(3);
    }

    @Override
    public final Object invoke(
            Object scopeObj,
            Object composerObj,
            Object changedObj
    ) {
        a0.z_2 $this$item = (a0.z_2) scopeObj;
        Composer $composer = (Composer) composerObj;
        int $changed = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body is skipped only when bits 0, 4 and 6 read exactly 16 and the composer is
        // skipping.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            n0.f0_2.b ignored = n0.f0_2.a_5;

            androidx.compose.ui.e_2.a_2 $this$padded = androidx.compose.ui.e_2.a_2.c;
            // The composition-local read sits in its own replaceable group around the single
            // consume call; the start and end calls must stay paired.
            $composer.startReplaceableGroup(-1717722760);
            BtaDimensions it = (BtaDimensions) $composer.consume(AppTheme.LocalPageSize);
            $composer.endReplaceableGroup();
            vl.b_2.n(androidx.compose.foundation.layout.f.h($this$padded, it.standardContentMargin), $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
