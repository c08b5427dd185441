/*
 * Draws a step progress indicator: a full-width box holding a count caption built from current and
 * total, plus a row of total segment elements. StepIndicator packs its arguments into a dirty mask
 * and skips the body when nothing changed. Otherwise it substitutes DefaultHeight and
 * DefaultSpacing for defaulted arguments, then emits the box and the nested row using the same
 * node factory and setters. Afterwards it registers a restart block with the values actually used.
 */
package app.components;

import androidx.compose.material3.e8_2;

import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BtaTypography;
import kp.Function2;
import lp.Intrinsics;
import lp.Lambda;
import n0.Composer;
import n0.ComposerImpl;
import n0.d2_2;
import n0.j2_2;
import n0.y2;


import unnamed.EnumHelpers;
import unnamed.ServiceModule;
import unnamed.StateNames;

import y.v1_2;

import zo.Unit;

public final class StepIndicators {
    /**
     * Used as height when defaults bit 2 is set. DefaultSpacing plays the same role for bit 8, and
     * TotalWidth is the width shared out once total exceeds 4.
     */
    public static final float DefaultHeight = 2;
    public static final float TotalWidth = 108;
    public static final float DefaultSpacing = 4;

    /**
     * Slots use masks 14 for current, 112 for height, 896 for total and 7168 for spacing. Defaults
     * bits 1 and 4 only set 6 and 384 for current and total and leave their values as passed; bits
     * 2 and 8 also replace height and spacing in the body.
     */
    public static final void StepIndicator(final int current, float height, final int total, float spacing, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl restarted = composer.s(25050497);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.j(current) ? 4 : 2) | changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.h(height) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.j(total) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.h(spacing) ? 2048 : 1024;
        }
        // With changed 0 and every check false, dirty is 2+16+128+1024 = 1170, so the body is
        // skipped if w() is true. On that path height and spacing keep their passed values.
        if ((dirty & 5851) == 1170 && restarted.w()) {
            restarted.z();
        } else {
            if (heightDefault != 0) {
                height = DefaultHeight;
            }
            if (spacingDefault != 0) {
                spacing = DefaultSpacing;
            }
            n0.f0_2.b trace = n0.f0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0f);
            restarted.e(733328855);
            q1.b0_2 boxPolicy = y.h_2.c(y0.a_2.a_3.a, false, restarted);
            restarted.e(-1323940314);
            int keyHash = l1.c_2.V(restarted);
            d2_2 localMap = restarted.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 boxContent = q1.q.c(fillWidth);
            // applier is read once and checked again before the row, and nodeFactory plus the
            // three setters are reused for the row node.
            n0.d_2 applier = restarted.a;
            // throw null raises NullPointerException after g0, so no node is emitted when the
            // applier is not an n0.d_2.
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            restarted.v();
            if (restarted.M) {
                restarted.f(nodeFactory);
            } else {
                restarted.D();
            }
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(restarted, boxPolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
            wh.b_2.V0(restarted, localMap, setLocalMap);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            if (restarted.M || !Intrinsics.b(restarted.h0(), keyHash)) {
                EnumHelpers.renderWithFlags(keyHash, restarted, keyHash, setKeyHash);
            }
            StateNames.invokeAndEncode(0, boxContent, new y2<>(restarted), restarted, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            restarted.e(495866683);
            // The caption is a formatted string resource with current and total as its two
            // arguments. Its style is caption1 from the BtaTypography in AppTheme.LocalBarStyle,
            // and its color is the brand primary.
            String countText = l1.c_2.J0(com.arnotts.loyaltyapp.R.string.step_indicator_count, new Object[]{current, total}, restarted);
            restarted.e(586336748);
            BtaTypography btaTypography = (BtaTypography) restarted.p(AppTheme.LocalBarStyle);
            restarted.X(false);
            z1.a0_2 textStyle = btaTypography.caption1;
            restarted.e(1112890555);
            BrandColors brandColors = (BrandColors) restarted.p(AppTheme.LocalBrandColors);
            restarted.X(false);
            long textColor = brandColors.primary;
            e8_2.b(countText, boxScope.b(modifierCompanion, y0.a_2.a_3.d), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restarted, 0, 0, 65528);
            // The row's height is the height argument after any default substitution, and its gap
            // between segments is spacing.
            androidx.compose.ui.e_2 rowModifier = boxScope.b(androidx.compose.foundation.layout.f.h(modifierCompanion, height), y0.a_2.a_3.e);
            y.d_2.h_2 arrangement = y.d_2.i(spacing);
            restarted.e(693286680);
            q1.b0_2 rowPolicy = v1_2.a(arrangement, y0.a_2.a_3.j, restarted);
            restarted.e(-1323940314);
            int rowKeyHash = l1.c_2.V(restarted);
            d2_2 rowLocalMap = restarted.S();
            u0.a_2 rowContent = q1.q.c(rowModifier);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            restarted.v();
            if (restarted.M) {
                restarted.f(nodeFactory);
            } else {
                restarted.D();
            }
            wh.b_2.V0(restarted, rowPolicy, setMeasurePolicy);
            wh.b_2.V0(restarted, rowLocalMap, setLocalMap);
            if (restarted.M || !Intrinsics.b(restarted.h0(), rowKeyHash)) {
                EnumHelpers.renderWithFlags(rowKeyHash, restarted, rowKeyHash, setKeyHash);
            }
            ServiceModule.invokeWithIndex(0, rowContent, new y2<>(restarted), restarted, 2058660585, -1882590633);
            // Up to four segments use a fixed width, more share the total width
            float segmentWidth = total <= 4 ? 24 : (TotalWidth - (total - 1) * spacing) / total;
            // Worked widths: total 3 gives 24 each, and total 6 with spacing 4 gives (108 - 20) /
            // 6 ≈ 14.67. At spacing 4 the share reaches 0 when total is 28. A total of 0 or less
            // draws no segments.
            for (int step = 0; step < total; step++) {
                long segmentColor;
                // Steps before current take the brand primary color and the rest take outline.
                // With current 2 and total 5, steps 0 and 1 are primary and steps 2 to 4 are
                // outline. Current 0 or less leaves all outline, and current at or above total
                // fills all.
                if (step < current) {
                    restarted.e(-1448805487);
                    restarted.e(1112890555);
                    n0.f0_2.b stepTrace = n0.f0_2.a_5;
                    BrandColors stepColors = (BrandColors) restarted.p(AppTheme.LocalBrandColors);
                    restarted.X(false);
                    segmentColor = stepColors.primary;
                    restarted.X(false);
                } else {
                    restarted.e(-1448805437);
                    restarted.e(1112890555);
                    n0.f0_2.b stepTrace = n0.f0_2.a_5;
                    BrandColors stepColors = (BrandColors) restarted.p(AppTheme.LocalBrandColors);
                    restarted.X(false);
                    segmentColor = stepColors.outline;
                    restarted.X(false);
                }
                vl.b_2.n(androidx.compose.foundation.layout.f.t(androidx.compose.foundation.layout.f.d(androidx.compose.foundation.c_2.b(modifierCompanion,
                        segmentColor, d1.m0_2.a)), segmentWidth), restarted, 0);
            }
            StateNames.endGroups(restarted, false, false, true, false);
            StateNames.endGroups(restarted, false, false, false, true);
            restarted.X(false);
            restarted.X(false);
            n0.f0_2.b endTrace = n0.f0_2.a_5;
        }
        // finalHeight and finalSpacing hold the values after substitution, so when the body ran
        // with defaults bit 2 set, a restart passes DefaultHeight rather than the original
        // argument. Because defaults is passed again, the next call substitutes anyway.
        j2_2 scope = restarted.a0();
        if (scope != null) {
            final float finalHeight = height;
            final float finalSpacing = spacing;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    StepIndicators.StepIndicator(current, finalHeight, total, finalSpacing, nextComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
