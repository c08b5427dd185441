/*
 * Item-content lambda that null-checks its scope receiver and, unless the changed bits allow a
 * skip, passes y.h_2.a a modifier derived from the base Modifier with the value 1, plus a changed
 * value of 6.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DividerItemComposable extends Lambda implements Function3 {

    public static final DividerItemComposable INSTANCE = new DividerItemComposable();

    public DividerItemComposable() {
        super(3);
    }

    @Override
    public final Object invoke(
            Object arg1,
            Object composerObj,
            Object changedObj
    ) {
        a0.z_2 $this$item = (a0.z_2) arg1;
        Composer $composer = (Composer) composerObj;
        int $changed = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Bits 0, 4 and 6 are tested. A caller passing exactly 16 in them lets a skipping composer
        // jump to the group end, while values such as 17 or 80 compose the body.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            n0.f0_2.b ignored = n0.f0_2.a_5;
            int ignoredModifierValue = androidx.compose.ui.e_2.a_5;

            y.h_2.a(androidx.compose.foundation.layout.f.h(androidx.compose.ui.e_2.a_2.c, 1), $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
