/*
 * Draws a box from the given modifier and a size value f. The fill color array has two entries: a
 * fixed color, then the accent from the theme's BrandColors. Flags for the two arguments are
 * packed into nChanged from changed and changed1. The drawing calls are skipped when those flags
 * and the w check allow it, and the default size is applied otherwise. A restart callback is
 * stored on the scope that a0 returns, and it calls the function again with the resolved size.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.j2_2;
import app.storefront.AppTheme;
import app.storefront.BrandColors;

public final class ColoredBox {
    /**
     * This value replaces f whenever changed1 has bit value 2 set, on the first call and on every
     * restart.
     */
    public static final float DefaultWidth = 112;

    /**
     * changed packs three bits per argument: modifier in bits 0-2 and f in bits 3-5. changed1
     * marks defaulted arguments, with 1 for modifier and 2 for f.
     */
    public static final void ColoredBox(androidx.compose.ui.e_2 modifier, float f, n0.j_2 composer, int changed, int changed1) {
        int nChanged;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        n0.k_2 composerImplStartRestartGroup = composer.s(517319350);
        // A defaulted modifier forces field 0 to 6. Otherwise an empty field gets 4 or 2 from the
        // K check on modifier, and a field the caller already filled is kept.
        if ((changed1 & 1) != 0) {
            nChanged = changed | 6;
        } else if ((changed & 14) == 0) {
            nChanged = changed | (composerImplStartRestartGroup.K(modifier) ? 4 : 2);
        } else {
            nChanged = changed;
        }
        // f uses the same scheme shifted left by 3: 48 is 6 << 3, and 32 and 16 are 4 << 3 and 2
        // << 3.
        int i = changed1 & 2;
        if (i != 0) {
            nChanged |= 48;
        } else if ((changed & 112) == 0) {
            nChanged |= composerImplStartRestartGroup.h(f) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and drawing is skipped only when the masked value is 18.
        // For example, f defaulted (48) and modifier given 2 gives 50 & 91 = 18, which defers to
        // w, while a field of 4 masks to 0 and forces the body to run.
        if ((nChanged & 91) != 18 || !composerImplStartRestartGroup.w()) {
            if (i != 0) {
                f = DefaultWidth;
            }
            n0.f0_2.b composeRuntimeKeyCompositeKeyHash = n0.f0_2.a_5;
            androidx.compose.ui.e_2 modifierC = androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.f.f(modifier, 1.0F), f);
            // Entry 0 holds the fixed color d1.t_2.g and entry 1 the accent read below, and both
            // are passed together with modifierC.
            d1.t_2[] gradientColors = new d1.t_2[2];
            long startColor = d1.t_2.g;
            gradientColors[0] = new d1.t_2(startColor);
            // The BrandColors lookup sits between e(1112890555) and X(false), and these two calls
            // are kept as a pair.
            composerImplStartRestartGroup.e(1112890555);
            BrandColors brandColors = (BrandColors) composerImplStartRestartGroup.p(AppTheme.LocalBrandColors);
            composerImplStartRestartGroup.X(false);
            long j = brandColors.accent;
            gradientColors[1] = new d1.t_2(j);
            y.h_2.a(androidx.compose.foundation.c_2.a(modifierC,
                    d1.n_2.a_2.a(com.google.crypto.tink.shaded.protobuf.i1_2.Y(gradientColors))), composerImplStartRestartGroup, 0);
        } else {
            // Reached only when the skip test passes; no drawing calls are made.
            composerImplStartRestartGroup.z();
        }
        // When a0 returns null, no restart callback is stored.
        j2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.a0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures f after the default was applied, while changed1 is passed on unchanged, so
            // its default bit applies again on restart.
            final float f2 = f;
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 composer2 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // changed gets bit 0 set and goes through X0. The composer comes from the
                    // restart call, and the other arguments from this call.
                    int i2 = androidx.activity.q.X0(changed | 1);
                    ColoredBox.ColoredBox(modifier, f2, composer2, i2, changed1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartScope();
        }
    }
}
