/*
 * Lays out a brand section as a column measured by ColumnKt.a. The column holds, in order, a
 * padded box that draws a drawable resource, the title through AlertDialogLayout.TwoPaneTitle, an
 * element from vl.b_2.n sized by standardContentMargin, and richText rendered by HtmlContent with
 * baseUrl and brandType. Every spacing value comes from BtaDimensions read from
 * AppTheme.LocalPageSize at the point of use. A bit mask built from the four parameters lets the
 * body be bypassed through z(). A block stored on the returned scope calls the function again with
 * the same arguments.
 */
package app.productsize;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.telsarix.marketplace.common.ui.components.HtmlContentKt;

import kp.Function2;

import lp.Intrinsics;
import lp.Lambda;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.d2_2;
import n0.p3_2;
import n0.j2_2;
import n0.SkippableUpdater;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;

import u0.ComposableLambda;

import app.ui.image.ImageSource;

import unnamed.CompositeKeyHashes;
import unnamed.GroupEnds;
import unnamed.LayoutGroups;
import unnamed.NodeUpdates;

import app.storefront.AppTheme;
import app.storefront.BtaDimensions;

import app.components.AlertDialogLayout;

import y.Arrangement;
import y.ColumnKt;

import y0.Alignment;
import y0.b_2;

import app.model.BrandType;

import zo.Unit;

public final class BrandSectionKt {
    public static final void BrandSection(String title, String richText, BrandType brandType, String baseUrl, Composer composer, int changed) {
        Intrinsics.g(title, "title");
        Intrinsics.g(richText, "richText");
        Intrinsics.g(brandType, "brandType");
        Intrinsics.g(baseUrl, "baseUrl");
        ComposerImpl restartComposer = composer.s(1893533079);
        // Each parameter owns a three-bit slot: title 14, richText 112, brandType 896 and baseUrl
        // 7168. A slot already set in changed is kept; otherwise K's result sets the slot's upper
        // bit (true) or its lower bit (false). For example, title gets 4 or 2, and baseUrl gets
        // 2048 or 1024.
        int dirty = (changed & 14) == 0 ? (restartComposer.K(title) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= restartComposer.K(richText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.K(brandType) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.K(baseUrl) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value when every slot holds its lower bit. Under mask
        // 5851, a slot holding its upper bit lacks that lower bit, and bit 0 of changed must be
        // clear, so either case sends control into the layout branch.
        if ((dirty & 5851) == 1170 && restartComposer.w()) {
            restartComposer.z();
        } else {
            n0.f0_2.b unusedMarker = n0.f0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            Modifier columnModifier = SizeKt.c(modifierCompanion, 0.92F);
            b_2.a_2 startAlignment = Alignment.a_3.n;
            restartComposer.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int keyHash = l1.c_2.V(restartComposer);
            d2_2 localMap = restartComposer.S();
            ComposeUiNode.P2.getClass();
            s1.b0_2.a constructor = ComposeUiNode.Companion.b_5;
            ComposableLambda columnContent = LayoutKt.c(columnModifier);
            Applier applier = restartComposer.a;
            if (!(applier instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            // When M is true, the node is created with the ComposeUiNode constructor; otherwise
            // D() is called instead.
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.f(constructor);
            } else {
                restartComposer.D();
            }
            ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_3;
            // The measure policy and local map go to the node through the setters taken from
            // ComposeUiNode.Companion. The key hash is written only when M is true or h0() returns
            // a different value.
            wh.b_2.V0(restartComposer, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.f setLocalMap = ComposeUiNode.Companion.e_4;
            wh.b_2.V0(restartComposer, localMap, setLocalMap);
            ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.i;
            if (restartComposer.M || !Intrinsics.b(restartComposer.h0(), keyHash)) {
                CompositeKeyHashes.update(keyHash, restartComposer, keyHash, setKeyHash);
            }
            NodeUpdates.materialize(0, columnContent, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585, 85907553);
            Modifier fullWidth = SizeKt.f(modifierCompanion, 1.0F);
            restartComposer.e(-1717722760);
            p3_2 localDimensions = AppTheme.LocalPageSize;
            BtaDimensions dimensions = (BtaDimensions) restartComposer.p(localDimensions);
            restartComposer.X(false);
            // Mask 13 (1 + 4 + 8) marks the first, third and fourth padding values as defaulted,
            // so only dimensions.standardHalf is applied, in the top position of the start, top,
            // end, bottom order.
            Modifier boxModifier = PaddingKt.j(fullWidth, 0.0F, dimensions.standardHalf, 0.0F, 0.0F, 13);
            // The box repeats the column's node steps and reuses the same constructor and the same
            // three setters.
            MeasurePolicy boxPolicy = LayoutGroups.startBox(restartComposer, 733328855, Alignment.a_3.e, false, restartComposer, -1323940314);
            int boxKeyHash = l1.c_2.V(restartComposer);
            d2_2 boxLocalMap = restartComposer.S();
            ComposableLambda boxContent = LayoutKt.c(boxModifier);
            if (!(applier instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.f(constructor);
            } else {
                restartComposer.D();
            }
            wh.b_2.V0(restartComposer, boxPolicy, setMeasurePolicy);
            wh.b_2.V0(restartComposer, boxLocalMap, setLocalMap);
            if (restartComposer.M || !Intrinsics.b(restartComposer.h0(), boxKeyHash)) {
                CompositeKeyHashes.update(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new SkippableUpdater(restartComposer), restartComposer, Integer.valueOf(0));
            restartComposer.e(2058660585);
            restartComposer.e(558777499);
            new ImageSource.DrawableResourceSource(2131231023).drawFallbackContent(null, 0L, restartComposer, 0, 3);
            GroupEnds.endNodeGroups(restartComposer, false, false, true, false);
            restartComposer.X(false);
            // Shifting by 3 moves each slot up one parameter position: title's bits 14 become 112,
            // which matches title being TwoPaneTitle's second argument.
            int shiftedDirty = dirty << 3;
            AlertDialogLayout.TwoPaneTitle(null, title, null, null, 56, true, null, null, null, restartComposer, shiftedDirty & 112 | 221184, 461);
            restartComposer.e(-1717722760);
            // LocalPageSize is read again between e(-1717722760) and X(false), as it was for the
            // box padding, rather than reusing dimensions.
            BtaDimensions spacerDimensions = (BtaDimensions) restartComposer.p(localDimensions);
            restartComposer.X(false);
            vl.b_2.n(SizeKt.p(modifierCompanion, spacerDimensions.standardContentMargin), restartComposer, 0);
            restartComposer.e(-1717722760);
            BtaDimensions htmlDimensions = (BtaDimensions) restartComposer.p(localDimensions);
            restartComposer.X(false);
            // HtmlContent takes richText second, baseUrl third and brandType fourth, so the flags
            // are moved to match. richText stays at 112, baseUrl's 7168 shifted right by 3 lands
            // on 896, and brandType's 896 shifted left by 3 lands on 7168.
            HtmlContentKt.HtmlContent(PaddingKt.h(modifierCompanion, htmlDimensions.standardMedium, 0.0F, 2), richText, baseUrl, brandType, 0, false, restartComposer,
                    dirty & 112 | dirty >> 3 & 896 | shiftedDirty & 7168, 48);
            GroupEnds.endNodeGroups(restartComposer, false, false, true, false);
            restartComposer.X(false);
        }
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartedComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The call reuses the four captured arguments and passes changed | 1 through
                    // androidx.activity.q.X0, not the computed dirty value.
                    BrandSectionKt.BrandSection(title, richText, brandType, baseUrl, restartedComposer, androidx.activity.q.X0(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
