/*
 * Composable wrapper that resolves defaults for a progress indicator's modifier, thickness and
 * color and passes them, with their change bits, to h3_2.a. Each parameter owns a 3-bit group in
 * changed and flags (0xe modifier, 0x70 thickness, 0x380 color) and one bit in defaults (1, 2, 4).
 * When the masked flags show nothing changed and restartComposer.w() holds, the body is skipped.
 * Otherwise defaults are filled in, the color from the brand accent, and a rerun lambda stored in
 * the recompose scope calls the function again with the resolved values.
 */
package app.components;

import androidx.compose.material3.h3_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.j2_2;
import app.storefront.AppTheme;
import app.storefront.BrandColors;

public final class ProgressIndicatorKt {

    public static final void ProgressIndicator(Modifier modifier, float thickness, long color, n0.j_2 composer, int changed, int defaults) {
        int flags = changed;
        n0.k_2 restartComposer = composer.s(1940116541);
        // Defaults bit 1 means modifier was left out; its group is then set to 6.
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            // With no bits from the caller for modifier, K(modifier) selects 4 or 2 for the low
            // group.
            flags = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= restartComposer.h(thickness) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorFlag;
            // Color gets 256 only when it was passed and k(color) is true; a defaulted color
            // always gets 128 here and is resolved further down.
            if ((defaults & 4) == 0 && restartComposer.k(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            flags |= colorFlag;
        }
        // Mask 0x2db keeps bit 0 plus the low and high bit of each group; the result is 146 (2 +
        // 16 + 128) only when every group reads as its lowest value, for example modifier's 6
        // masks to 2, and bit 0 is clear.
        if ((flags & 0x2db) == 146 && restartComposer.w()) {
            restartComposer.z();
        } else {
            restartComposer.A0();
            // With bit 0 of changed set and e0() false, the passed values are kept; a defaulted
            // color's group is still cleared from flags.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.z();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                }
                if (thicknessDefault != 0) {
                    // Default thickness is 1, in whatever unit h3_2.a takes.
                    thickness = 1;
                }
                if ((defaults & 4) != 0) {
                    restartComposer.e(1112890555);
                    n0.f0_2.b traceKey = n0.f0_2.a_5;
                    BrandColors colors = (BrandColors) restartComposer.p(AppTheme.LocalBrandColors);
                    restartComposer.X(false);
                    // Default color is the brand accent read from AppTheme.LocalBrandColors; its
                    // group is then cleared from flags.
                    color = colors.accent;
                    flags &= ~0x380;
                }
            }
            restartComposer.Y();
            n0.f0_2.b traceKey = n0.f0_2.a_5;
            // Only the three parameter groups are forwarded; bit 0 and all higher bits are
            // dropped.
            h3_2.a(modifier1, thickness, color, restartComposer, flags & 0xe | flags & 0x70 | flags & 0x380, 0);
        }
        // When a0() returns a scope, its d field gets a lambda that reruns ProgressIndicator with
        // the resolved modifier, thickness and color, changed | 1 passed through X0, and the same
        // defaults.
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            Modifier modifier2 = modifier1;
            float thickness1 = thickness;
            long color1 = color;
            final class ProgressIndicatorContent extends Lambda implements Function2 {
                public ProgressIndicatorContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 composer1 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    ProgressIndicatorKt.ProgressIndicator(modifier2, thickness1, color1, composer1, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ProgressIndicatorContent();
        }
    }
}
