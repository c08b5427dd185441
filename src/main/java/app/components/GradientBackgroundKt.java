/*
 * Draws a background from two colors. The modifier is extended with a value built from a two-entry
 * array of topColor and bottomColor, and the result is passed to vl.b_2.n. The function skips when
 * none of its three arguments changed. It then registers a GradientBackgroundRestart block that
 * calls it again with the same values.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GradientBackgroundKt {
    public static final void GradientBackground(Modifier modifier, long topColor, long bottomColor, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = composer.startRestartGroup(-320097224);
        // There are three slots: modifier 14, topColor 112, bottomColor 896. When the caller left
        // a slot blank, it gets its same value (2, 16, 128) or its changed value (4, 32, 256).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(topColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(bottomColor) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low bits of the three slots. 146 = 2|16|128 means all arguments
        // are the same and nothing is forced. Example: an unchanged modifier and unchanged colors
        // skip the body.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            n0.f0_2.b composeRuntime = n0.f0_2.a_5;
            vl.b_2.n(androidx.compose.foundation.c_2.a(modifier, d1.n_2.a_2.a(com.google.crypto.tink.shaded.protobuf.i1_2.Y(new d1.t_2[]{new d1.t_2(topColor), new d1.t_2(bottomColor)}))), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Recomposes this function with the same arguments
        final class GradientBackgroundRestart extends Lambda implements Function2 {
            final long $bottomColor;
            final int $changed;
            final Modifier $modifier;
            final long $topColor;

            GradientBackgroundRestart() {
                super(2);
                this.$modifier = modifier;
                this.$topColor = topColor;
                this.$bottomColor = bottomColor;
                this.$changed = changed;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit of $changed is set before the value goes through X0, just as in
                // CheckboxRowContent.
                GradientBackgroundKt.GradientBackground(this.$modifier, this.$topColor, this.$bottomColor, composer2, androidx.activity.q.X0(this.$changed | 1));
                return Unit.INSTANCE;
            }
        }
        scope.block = new GradientBackgroundRestart();
    }
}
