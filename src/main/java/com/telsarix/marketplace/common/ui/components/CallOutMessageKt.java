/*
 * Shows a message string in a box whose background uses the theme's surface colour and whose
 * padding uses the theme's standardMedium dimension. The text is set in the bold2 style. The first
 * parameter carries the changed flags, and only the message slot is checked. A LabelContent built
 * from the message and those flags is recorded as the restart lambda.
 */
package com.telsarix.marketplace.common.ui.components;

import app.storefront.BtaDimensions;
import j0.f3_2;

public final class CallOutMessageKt {
    public static final void CallOutMessage(final int i, n0.j_2 composer, final String callOutMsg) {
        int dirty;
        lp.p_2.g(callOutMsg, "callOutMsg");
        n0.k_2 composerImpl = composer.s(-2134410997);
        // Bits 1-3 of i belong to callOutMsg. When they are zero, the composer's check fills them
        // with 4 or 2.
        if ((i & 14) == 0) {
            dirty = (composerImpl.K(callOutMsg) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // 11 keeps bits 0, 1 and 3, so the body is skipped only when bit 1 is set, bits 0 and 3
        // are clear, and composerImpl.w() is true.
        if ((dirty & 11) != 2 || !composerImpl.w()) {
            n0.f0_2.b traceKey = n0.f0_2.a_5;
            y0.b_2 topStart = y0.a_2.a_3.e;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            composerImpl.e(1112890555);
            // Each theme read sits between a composerImpl.e call and an X(false); keep each such
            // pair together when moving code.
            app.storefront.BrandColors colors = (app.storefront.BrandColors) composerImpl.p(app.storefront.AppTheme.LocalColors);
            composerImpl.X(false);
            androidx.compose.ui.e_2 background = androidx.compose.foundation.layout.f.g(androidx.compose.foundation.c_2.b(companion,
                    colors.surface, d1.m0_2.a));
            composerImpl.e(-1717722760);
            app.storefront.BtaDimensions dimensions = (app.storefront.BtaDimensions) composerImpl.p(app.storefront.AppTheme.LocalPageSize);
            composerImpl.X(false);
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.f(background, dimensions.standardMedium);
            // The box measure policy is built with topStart alignment, so the text sits at the
            // box's top-start corner.
            q1.b0_2 measurePolicy = unnamed.MeasurePolicyHelpers.boxMeasurePolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            int compositeKeyHash = l1.c_2.V(composerImpl);
            n0.d2_2 localMap = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a constructor = s1.g_2.a_2.b_5;
            u0.a_2 layoutContent = q1.q.c(padded);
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
            unnamed.LayoutHelpers.startLayoutContent(0, layoutContent, new n0.y2<>(composerImpl), composerImpl, 2058660585, -855775035);
            composerImpl.e(586336748);
            app.storefront.BtaTypography typography = (app.storefront.BtaTypography) composerImpl.p(app.storefront.AppTheme.LocalBarStyle);
            composerImpl.X(false);
            z1.a0_2 style = typography.bold2;
            k2.h_2 textAlign = new k2.h_2(3);
            // dirty & 14 hands the message's slot to the text call unchanged, because the message
            // is that call's first argument.
            f3_2.b(callOutMsg, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style,
                    composerImpl, dirty & 14, 0, 65022);
            unnamed.StateNames.encodeFlags(composerImpl, false, false, true, false);
            composerImpl.X(false);
        } else {
            composerImpl.z();
        }
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.d = new LabelContent(callOutMsg, i);
        }
    }
}
