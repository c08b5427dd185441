/*
 * Draws a promotion block inside a restart group: an outer column holding a row, then a spacing
 * call and a ProgressIndicator call. The row shows promotion.image through a header renderer next
 * to a details column. That column lists the name, callout message and details with the shared
 * PromoComposables renderers, then an outlined button whose label is the subtitle and whose click
 * runs onClick. The outer column, the row and the details column are each set up by the same
 * steps: open a group, build a measure policy, read locals, branch on M between f(nodeFactory) and
 * D(), set the policy and locals, then update the key hash.
 */
package app.promo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.ProgressIndicatorKt;
import app.model.Promotion;
import app.orders.ui.ButtonsKt;
import app.orders.ui.LabelsKt;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import app.storefront.BtaTypography;
import app.storefront.BrandColors;
import app.ui.extensions.TextHighlights;

import lp.r_2;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.p3_2;
import n0.y2;

import q1.b0_2;


import unnamed.EnumHelpers;
import unnamed.ServiceModule;
import unnamed.StateNames;

import y.v1_2;

import zo.x_2;

public final class PromoSectionComposables {
    /**
     * changed is read in three-bit groups: bits 0x70 follow subtitle into displayBlock and bits
     * 0x380 follow onClick into the button, while bit 2 of defaults marks subtitle as omitted.
     */
    public static final void PromoSection(Promotion promotion, String subtitle, kp.a_2<x_2> onClick, n0.j_2 composer, int changed, int defaults) {
        lp.p_2.g(promotion, "promotion");
        lp.p_2.g(onClick, "onClick");
        n0.k_2 restartGroup = composer.s(-1267350058);
        // With defaults = 2 the subtitle argument is discarded and realSubtitle is null, so
        // displayBlock receives null and the button label, if drawn, falls back to an empty
        // string.
        final String realSubtitle = (defaults & 2) != 0 ? null : subtitle;
        n0.f0_2.b key = f0_2.a_5;
        // Key -483455358 opens the outer column; the same key opens the details column further
        // down.
        restartGroup.e(-483455358);
        androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
        y.d_2.j arrangement = y.d_2.c;
        y0.b_2.a_2 alignment = y0.a_2.a_3.m;
        // arrangement and alignment are reused for the details column's policy, so both columns
        // are measured alike.
        b0_2 columnPolicy = y.o_2.a(arrangement, alignment, restartGroup);
        restartGroup.e(-1323940314);
        // The key hash and locals are captured before the node is set up and are written into it a
        // few steps later.
        int columnKeyHash = l1.c_2.V(restartGroup);
        d2_2 columnLocals = restartGroup.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 columnContent = q1.q.c(modifier);
        n0.d_2 applier = restartGroup.a;
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        restartGroup.v();
        // M chooses between f(nodeFactory) and D(); the same nodeFactory serves all three layout
        // nodes.
        if (restartGroup.M) {
            restartGroup.f(nodeFactory);
        } else {
            restartGroup.D();
        }
        s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
        wh.b_2.V0(restartGroup, columnPolicy, setMeasurePolicy);
        s1.g_2.a_2.f setLocals = s1.g_2.a_2.e_4;
        wh.b_2.V0(restartGroup, columnLocals, setLocals);
        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
        // The key hash is rewritten only when M is set or the stored value differs from
        // columnKeyHash; a matching stored hash skips renderWithFlags.
        if (restartGroup.M || !lp.p_2.b(restartGroup.h0(), columnKeyHash)) {
            EnumHelpers.renderWithFlags(columnKeyHash, restartGroup, columnKeyHash, setKeyHash);
        }
        // Runs the column's content with index 0 and the integers 2058660585 and -898119732 before
        // the row is set up.
        ServiceModule.invokeWithIndex(0, columnContent, new y2<>(restartGroup), restartGroup, 2058660585, -898119732);
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(modifier, 0.0F, 20, 1);
        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
        restartGroup.e(693286680);
        // The row's policy comes from arrangement y.d_2.a and vertical alignment k, while
        // nodeFactory, setMeasurePolicy, setLocals and setKeyHash are reused from the column.
        b0_2 rowPolicy = v1_2.a(y.d_2.a, verticalAlignment, restartGroup);
        restartGroup.e(-1323940314);
        int rowKeyHash = l1.c_2.V(restartGroup);
        d2_2 rowLocals = restartGroup.S();
        u0.a_2 rowContent = q1.q.c(rowModifier);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        restartGroup.v();
        if (restartGroup.M) {
            restartGroup.f(nodeFactory);
        } else {
            restartGroup.D();
        }
        wh.b_2.V0(restartGroup, rowPolicy, setMeasurePolicy);
        wh.b_2.V0(restartGroup, rowLocals, setLocals);
        if (restartGroup.M || !lp.p_2.b(restartGroup.h0(), rowKeyHash)) {
            EnumHelpers.renderWithFlags(rowKeyHash, restartGroup, rowKeyHash, setKeyHash);
        }
        ((kotlin.jvm.functions.Function3) rowContent).invoke(new y2(restartGroup), restartGroup, Integer.valueOf(0)); // the erased invoke: ComposableLambda declares no typed one
        restartGroup.e(2058660585);
        restartGroup.e(-1487130320);
        // Header slot renderer that displayBlock pairs with promotion.image below; being a local
        // class, a fresh instance is made on every PromoSection call.
        final class HeaderContent extends r_2 implements kp.q {
            public HeaderContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                String text = (String) obj;
                n0.j_2 contentComposer = (n0.j_2) obj2;
                int flags = ((Number) obj3).intValue();
                lp.p_2.g(text, "it");
                // Same 0xe defaulting as the PromoComposables renderers, and with 0x5b (91) and 18
                // the same skip rule.
                if ((flags & 0xe) == 0) {
                    flags |= contentComposer.K(text) ? 4 : 2;
                }
                if ((flags & 0x5b) == 18 && contentComposer.w()) {
                    contentComposer.z();
                } else {
                    n0.f0_2.b contentKey = f0_2.a_5;
                    androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
                    contentComposer.e(-1717722760);
                    BtaDimensions dimensions = (BtaDimensions) contentComposer.p(AppTheme.LocalPageSize);
                    contentComposer.I();
                    // The spacing before the label uses standardMedium from the
                    // AppTheme.LocalPageSize dimensions.
                    vl.b_2.n(androidx.compose.foundation.layout.f.t(base, dimensions.standardMedium), contentComposer, 0);
                    androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.b_2.a(base, 1.0F);
                    lp.p_2.g(labelModifier, "<this>");
                    // 0.5F meets the greater-than-zero rule, so the label gets
                    // LayoutWeightElement(0.5F, true), a weight of 0.5 with fill.
                    if ((0.5F > 0.0 ? 1 : 0) == 0) {
                        String message = EnumHelpers.join("invalid weight ", 0.5F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // flags << 3 & 0x70 moves the text's bits into Label's second slot; flags 4
                    // becomes 32 (0x20).
                    LabelsKt.Label(labelModifier.g(new LayoutWeightElement(0.5F, true)), text, false, null, null, null, contentComposer,
                            flags << 3 & 0x70, 60);
                }
                return x_2.a;
            }
        }
        // Key 651780419 identifies this lambda, which displayBlock receives together with
        // promotion.image and the flag value 48.
        u0.a_2 headerContent = u0.b_2.b(restartGroup, 651780419, new HeaderContent());
        TextHighlights.displayBlock(promotion.image, headerContent, restartGroup, 48);
        restartGroup.e(-1717722760);
        p3_2 localDimensions = AppTheme.LocalPageSize;
        BtaDimensions dimensions = (BtaDimensions) restartGroup.p(localDimensions);
        restartGroup.X(false);
        vl.b_2.n(androidx.compose.foundation.layout.f.t(modifier, dimensions.standardMedium), restartGroup, 0);
        if ((0.5F > 0.0 ? 1 : 0) == 0) {
            String message = EnumHelpers.join("invalid weight ", 0.5F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(0.5F, true);
        modifier.g(element);
        // Opens the details column with the outer column's key.
        restartGroup.e(-483455358);
        b0_2 detailsPolicy = y.o_2.a(arrangement, alignment, restartGroup);
        restartGroup.e(-1323940314);
        int detailsKeyHash = l1.c_2.V(restartGroup);
        d2_2 detailsLocals = restartGroup.S();
        // element, not the base modifier, is what q1.q.c receives for the details column.
        u0.a_2 detailsContent = q1.q.c(element);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        restartGroup.v();
        if (restartGroup.M) {
            restartGroup.f(nodeFactory);
        } else {
            restartGroup.D();
        }
        wh.b_2.V0(restartGroup, detailsPolicy, setMeasurePolicy);
        wh.b_2.V0(restartGroup, detailsLocals, setLocals);
        if (restartGroup.M || !lp.p_2.b(restartGroup.h0(), detailsKeyHash)) {
            EnumHelpers.renderWithFlags(detailsKeyHash, restartGroup, detailsKeyHash, setKeyHash);
        }
        // -301496922 sets the details content apart from the outer column's -898119732.
        ServiceModule.invokeWithIndex(0, detailsContent, new y2<>(restartGroup), restartGroup, 2058660585, -301496922);
        u0.a_2 titleContent = PromoComposables.titleContent;
        // The name, callout message and details each go to displayBlock with their shared renderer
        // and the flag value 48, in this order.
        TextHighlights.displayBlock(promotion.name, titleContent, restartGroup, 48);
        u0.a_2 subtitleContent = PromoComposables.subtitleContent;
        TextHighlights.displayBlock(promotion.calloutMsg, subtitleContent, restartGroup, 48);
        u0.a_2 captionContent = PromoComposables.captionContent;
        TextHighlights.displayBlock(promotion.details, captionContent, restartGroup, 48);
        // Action slot: a local class that captures realSubtitle and onClick, so each PromoSection
        // call builds a renderer with the current values.
        final class ActionContent extends r_2 implements kp.q {
            public ActionContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                String text = (String) obj;
                n0.j_2 contentComposer = (n0.j_2) obj2;
                int flags = ((Number) obj3).intValue();
                lp.p_2.g(text, "it");
                // There is no 0xe defaulting here; a skip needs flags & 0x51 equal to 16 and
                // contentComposer.w() to hold, so flags 16 qualifies while 17 or 80 force drawing.
                if ((flags & 0x51) == 16 && contentComposer.w()) {
                    contentComposer.z();
                } else {
                    n0.f0_2.b contentKey = f0_2.a_5;
                    androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
                    vl.b_2.n(androidx.compose.foundation.layout.f.h(base, 20), contentComposer, 6);
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.f.f(base,
                            1.0F), 36);
                    // A null realSubtitle gives an empty label rather than a null string.
                    String label = realSubtitle == null ? "" : realSubtitle;
                    contentComposer.e(1112890555);
                    BrandColors brandColors = (BrandColors) contentComposer.p(AppTheme.LocalColors);
                    contentComposer.I();
                    long color = brandColors.textPrimary;
                    contentComposer.e(586336748);
                    BtaTypography typography = (BtaTypography) contentComposer.p(AppTheme.LocalBarStyle);
                    contentComposer.I();
                    // changed << 18 & 0xe000000 moves onClick's bits 0x380 into the button's
                    // onClick slot, ORed with 6; changed 0x100 gives 0x4000000 | 6.
                    ButtonsKt.OutlinedTextButton(buttonModifier, label, color, 0L, null, false, false, typography.button1, (kotlin.jvm.functions.Function0) onClick, contentComposer,
                            changed << 18 & 0xe000000 | 6, 120);
                }
                return x_2.a;
            }
        }
        // changed >> 3 & 0xe moves subtitle's bits 0x70 into displayBlock's first slot, ORed with
        // 0x30; changed 0x10 yields 0x32.
        TextHighlights.displayBlock(realSubtitle, u0.b_2.b(restartGroup, -1556650574, new ActionContent()), restartGroup, changed >> 3 & 0xe | 0x30);
        restartGroup.X(false);
        restartGroup.X(false);
        restartGroup.X(true);
        restartGroup.X(false);
        restartGroup.X(false);
        restartGroup.e(-1717722760);
        BtaDimensions endDimensions = (BtaDimensions) restartGroup.p(localDimensions);
        restartGroup.X(false);
        // The closing spacing after the row reads standardMedium again through localDimensions.
        vl.b_2.n(androidx.compose.foundation.layout.f.t(modifier, endDimensions.standardMedium), restartGroup, 0);
        restartGroup.X(false);
        restartGroup.X(false);
        restartGroup.X(true);
        restartGroup.X(false);
        restartGroup.X(false);
        // ProgressIndicator is called after the row's spacing, with the flag values 6 and 6.
        ProgressIndicatorKt.ProgressIndicator(androidx.compose.foundation.layout.f.f(modifier, 1.0F), 0.0F, 0L, restartGroup, 6, 6);
        StateNames.endGroups(restartGroup, false, false, true, false);
        restartGroup.X(false);
        // a0() may return null; the restart lambda is installed only when a scope comes back.
        j2_2 scope = restartGroup.a0();
        if (scope != null) {
            // Recomposes this section with the same arguments.
            final class RestartAction extends r_2 implements kp.p_2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 restartComposer = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Passes realSubtitle rather than subtitle, together with the original
                    // defaults; changed is ORed with 1 before X0 receives it.
                    PromoSection(promotion, realSubtitle, onClick, restartComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new RestartAction();
        }
    }
}
