/*
 * Stacks a placeholder image, a gap, the title in upper case and the description in one layout
 * node. Both texts use the theme's textPrimary colour, with the overline1 and body2 styles. The
 * changed bits of the two string parameters decide whether the body runs. The description's bits
 * are passed on to its text call, and a restart lambda replays the call with the same strings.
 */
package com.telsarix.marketplace.common.ui.components;

import androidx.compose.material3.e8_2;

import java.util.Locale;

public final class TitleDescriptionKt {
    public static final void TitleDescription(final String title, final String description, n0.j_2 composer, final int changed) {
        int dirty;
        lp.p_2.g(title, "title");
        lp.p_2.g(description, "description");
        n0.k_2 composerImpl = composer.s(1667347982);
        // Bits 1-3 of changed belong to title and bits 4-6 to description. A zero slot is filled
        // with 4 or 2 (32 or 16 for description) from the composer's check.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.K(description) ? 32 : 16;
        }
        int flags = dirty;
        // 91 keeps bits 0, 1, 3, 4 and 6. The body is skipped only when the result is 18 (2 + 16),
        // meaning bits 1 and 4 are set and bits 0, 3 and 6 are clear, and composerImpl.w() is
        // true.
        if ((flags & 91) != 18 || !composerImpl.w()) {
            n0.f0_2.b traceKey = n0.f0_2.a_5;
            y.d_2.b verticalArrangement = y.d_2.e;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f.d(androidx.compose.foundation.layout.f.f(companion,
                    1.0F)), app.storefront.AppTheme.dimensions(composerImpl).standardMedium, 0.0F, 2);
            composerImpl.e(-483455358);
            q1.b0_2 measurePolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composerImpl);
            n0.d2_2 localMap = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a constructor = s1.g_2.a_2.b_5;
            u0.a_2 layoutContent = q1.q.c(modifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setBlock = s1.g_2.a_2.i;
            if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), Integer.valueOf(compositeKeyHash))) {
                unnamed.EnumHelpers.renderWithFlags(compositeKeyHash, composerImpl, compositeKeyHash, setBlock);
            }
            // Here the layout content lambda is invoked inline with 0, and then composerImpl.e is
            // called with 2058660585 and -1006252796.
            layoutContent.invoke(new n0.y2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e(2058660585);
            composerImpl.e(-1006252796);
            new app.ui.image.ImageSource.DrawableSource(app.storefront.AppTheme.icons(composerImpl).placeholderImage, q1.f.a_2.a).drawImageContent(androidx.compose.foundation.layout.f.f(companion, 1.0F), 0L, composerImpl, 6, 2);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, 28), composerImpl, 6);
            // Locale.ROOT keeps the upper-casing independent of the device locale. Under a Turkish
            // locale, for instance, "i" would otherwise become the dotted capital "İ".
            String upperTitle = title.toUpperCase(Locale.ROOT);
            lp.p_2.f(upperTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            z1.a0_2 overline = (z1.a0_2) (Object) app.storefront.AppTheme.typography(composerImpl).overline1;
            // The upper-cased title is a new string rather than a parameter, so its text call
            // passes 0 as changed.
            e8_2.b(upperTitle, null, app.storefront.AppTheme.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, overline, composerImpl, 0, 0, 65018);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, app.storefront.AppTheme.dimensions(composerImpl).standardSmall), composerImpl, 0);
            z1.a0_2 body = (z1.a0_2) (Object) app.storefront.AppTheme.typography(composerImpl).body2;
            // (flags >> 3) & 14 moves the description slot from bits 4-6 to bits 1-3, the text
            // call's first-argument slot. For example, flags 16 becomes 2.
            e8_2.b(description, null, app.storefront.AppTheme.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, body, composerImpl, (flags >> 3) & 14, 0, 65018);
            unnamed.StateNames.encodeFlags(composerImpl, false, false, true, false);
            composerImpl.X(false);
        } else {
            composerImpl.z();
        }
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 composer2 = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay sets bit 0 on the original changed value before passing it
                    // through X0.
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    TitleDescriptionKt.TitleDescription(title, description, composer2, updatedChanged);
                    return zo.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
