/*
 * Lays out two nested layout nodes. The outer node holds a vl.b_2.n element sized by the theme's
 * standard dimension, a fixed drawable image, an inner node and a full-width Divider. The inner
 * node is given the background color and the title bar height, and holds an optional back icon
 * wired to onAction, the upper-cased title, and an optional subtitle wired to onClick. Flags for
 * the five arguments come from changed and changed1, and the body is skipped when they mask to
 * 9362 and the w check passes. Defaults resolve to showProgress false, subTitle null,
 * EmptyAction.INSTANCE and EmptyCallback.INSTANCE. Each click wrapper is rebuilt only when its
 * callback's K check returns true or h0 yields the marker.
 */
package app.components;

import androidx.compose.material3.e8_2;

import app.ui.image.ImageSource;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.d2_2;
import n0.j2_2;
import n0.y2;
import app.storefront.AppTheme;
import unnamed.EnumHelpers;
import unnamed.NodeGroups;
import unnamed.SlotGroups;
import unnamed.StateNames;

public final class SectionHeader {
    /**
     * changed has five three-bit fields, from title in bits 0-2 to onClick in bits 12-14. changed1
     * uses 1, 2, 4, 8 and 16, and title gets no replacement even when bit 1 is set.
     */
    public static final void SectionHeader(String title, boolean showProgress, String subTitle, Function0<Unit> onAction, Function0<Unit> onClick, n0.j_2 composer, int changed,
            int changed1) {
        int nChanged = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        n0.k_2 composerImplStartRestartGroup = composer.s(-20288113);
        if ((changed1 & 1) != 0) {
            nChanged = changed | 6;
        } else if ((changed & 14) == 0) {
            // title and subTitle use the K check, showProgress uses c, and both callbacks use n.
            // Each result becomes 4 or 2 within its field.
            nChanged = (composerImplStartRestartGroup.K(title) ? 4 : 2) | changed;
        }
        int i2 = changed1 & 2;
        if (i2 != 0) {
            nChanged |= 48;
        } else if ((changed & 112) == 0) {
            nChanged |= composerImplStartRestartGroup.c(showProgress) ? 32 : 16;
        }
        int i3 = changed1 & 4;
        // str3, function04 and function05 start as the arguments and are replaced by defaults only
        // in the full branch, and the restart callback captures these locals.
        String str3 = subTitle;
        if (i3 != 0) {
            nChanged |= 384;
        } else if ((changed & 896) == 0) {
            nChanged |= composerImplStartRestartGroup.K(subTitle) ? 256 : 128;
        }
        int i4 = changed1 & 8;
        Function0 function04 = onAction;
        if (i4 != 0) {
            nChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            nChanged |= composerImplStartRestartGroup.n(onAction) ? 2048 : 1024;
        }
        int i5 = changed1 & 16;
        Function0 function05 = onClick;
        if (i5 != 0) {
            nChanged |= 24576;
        } else if ((57344 & changed) == 0) {
            nChanged |= composerImplStartRestartGroup.n(onClick) ? 16384 : 8192;
        }
        // 46811 keeps the two low bits of each field plus bit 15, and 9362 = 2 + 16 + 128 + 1024 +
        // 8192. Example: all five defaulted gives 6 + 48 + 384 + 3072 + 24576 = 28086, and 28086 &
        // 46811 = 9362, so skipping then depends only on w.
        if ((46811 & nChanged) == 9362 && composerImplStartRestartGroup.w()) {
            composerImplStartRestartGroup.z();
        } else {
            if (i2 != 0) {
                showProgress = false;
            }
            if (i3 != 0) {
                str3 = null;
            }
            if (i4 != 0) {
                function04 = EmptyAction.INSTANCE;
            }
            // When bit 16 of changed1 is set, the shared EmptyCallback replaces onClick.
            function05 = i5 != 0 ? EmptyCallback.INSTANCE : function05;
            n0.f0_2.b composeRuntimeKeyCompositeKeyHash = n0.f0_2.a_5;
            y0.b_2.a_2 alignmentHorizontal = y0.a_2.a_3.n;
            composerImplStartRestartGroup.e(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The outer measure policy is built from y.d_2.c and the alignment y.a_2.a_3.n.
            q1.b0_2 measurePolicyA = y.o_2.a(y.d_2.c, alignmentHorizontal, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int currentCompositeKeyHash = l1.c_2.V(composerImplStartRestartGroup);
            d2_2 compositionContextCompositionContext = composerImplStartRestartGroup.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a function07 = s1.g_2.a_2.b_5;
            u0.a_2 function3C = q1.q.c(companion);
            n0.d_2 applier = composerImplStartRestartGroup.a;
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImplStartRestartGroup.v();
            // When M is true, a node is created with f(function07); otherwise D is called. The
            // inner node below repeats the same branch.
            if (composerImplStartRestartGroup.M) {
                composerImplStartRestartGroup.f(function07);
            } else {
                composerImplStartRestartGroup.D();
            }
            // The setter keys are held in locals so that the inner node applies its own measure
            // policy and context through wh.b_2.V0 with the same keys.
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(composerImplStartRestartGroup, measurePolicyA, setMeasurePolicy);
            s1.g_2.a_2.f setCompositionLocals = s1.g_2.a_2.e_4;
            wh.b_2.V0(composerImplStartRestartGroup, compositionContextCompositionContext, setCompositionLocals);
            s1.g_2.a_2.a function2 = s1.g_2.a_2.i;
            // The key hash goes through EnumHelpers.renderWithFlags when M is true or h0 differs
            // from it. The inner node repeats this with currentCompositeKeyHash2.
            if (composerImplStartRestartGroup.M || !Intrinsics.areEqual(composerImplStartRestartGroup.h0(), currentCompositeKeyHash)) {
                EnumHelpers.renderWithFlags(currentCompositeKeyHash, composerImplStartRestartGroup, currentCompositeKeyHash, function2);
            }
            NodeGroups.startContent(0, function3C, new y2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -281973671);
            // The first outer child is vl.b_2.n on companion with the theme's standard dimension,
            // and the image comes after it.
            vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, AppTheme.dimensions(composerImplStartRestartGroup).standard), composerImplStartRestartGroup, 0);
            new ImageSource.DrawableResourceSource(2131231023).drawImageContent(null, 0L, composerImplStartRestartGroup, 0, 3);
            y0.b_2 alignment = y0.a_2.a_3.d;
            // The inner node's modifier is built from companion with 1.0F, then the background
            // color, then standardTitleBarOrItemHeight. The Divider uses the same 1.0F call.
            androidx.compose.ui.e_2 modifierH = androidx.compose.foundation.layout.f.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f.f(companion,
                    1.0F), AppTheme.colors(composerImplStartRestartGroup).background), AppTheme.dimensions(composerImplStartRestartGroup).standardTitleBarOrItemHeight);
            // SlotGroups.startBox returns the inner measure policy for alignment y.a_2.a_3.d, and
            // the node setup that follows reuses applier, function07 and the setter keys.
            q1.b0_2 measurePolicyJ = SlotGroups.startBox(composerImplStartRestartGroup, 733328855, alignment, false, composerImplStartRestartGroup, -1323940314);
            int currentCompositeKeyHash2 = l1.c_2.V(composerImplStartRestartGroup);
            d2_2 compositionContextCompositionContext2 = composerImplStartRestartGroup.S();
            u0.a_2 function3C2 = q1.q.c(modifierH);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImplStartRestartGroup.v();
            if (composerImplStartRestartGroup.M) {
                composerImplStartRestartGroup.f(function07);
            } else {
                composerImplStartRestartGroup.D();
            }
            wh.b_2.V0(composerImplStartRestartGroup, measurePolicyJ, setMeasurePolicy);
            wh.b_2.V0(composerImplStartRestartGroup, compositionContextCompositionContext2, setCompositionLocals);
            if (composerImplStartRestartGroup.M || !Intrinsics.areEqual(composerImplStartRestartGroup.h0(), currentCompositeKeyHash2)) {
                EnumHelpers.renderWithFlags(currentCompositeKeyHash2, composerImplStartRestartGroup, currentCompositeKeyHash2, function2);
            }
            StateNames.startContent(0, function3C2, new y2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // boxScope.b pairs the title with y.a_2.a_3.e and the subtitle with y.a_2.a_3.f.
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // Two groups open here. The second wraps only the optional back icon and is closed
            // right after that branch, whether or not showProgress is true.
            composerImplStartRestartGroup.e(-1115347821);
            composerImplStartRestartGroup.e(-1326196439);
            n0.j_2.a_2.a empty = n0.j_2.a_2.a;
            // With showProgress false, neither the icon nor its wrapper is built, so onAction is
            // never reached.
            if (showProgress) {
                ImageSource imageSource = new ImageSource.DrawableResourceSource(AppTheme.icons(composerImplStartRestartGroup).back);
                // The icon modifier combines IconSizes.standard with the theme's
                // standardContentMargin.
                androidx.compose.ui.e_2 modifierJ = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f.b(companion,
                        IconSizes.standard, 0.0F, 2), AppTheme.dimensions(composerImplStartRestartGroup).standardContentMargin, 0.0F, 0.0F, 0.0F, 14);
                composerImplStartRestartGroup.e(1157296644);
                // When the K check on function04 returns true or h0 gives the marker, a new
                // InvokeAction is built over the current function04. Otherwise the stored wrapper,
                // with its earlier capture, is reused.
                boolean zChanged = composerImplStartRestartGroup.K(function04);
                Object objRememberedValue = composerImplStartRestartGroup.h0();
                if (zChanged || objRememberedValue == empty) {
                    Function0 action = function04;
                    final class InvokeAction extends Lambda implements Function0 {
                        public InvokeAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Runs the onAction captured when this wrapper was built, which is
                            // EmptyAction.INSTANCE if that argument was defaulted.
                            action.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    objRememberedValue = new InvokeAction();
                    composerImplStartRestartGroup.N0(objRememberedValue);
                }
                composerImplStartRestartGroup.X(false);
                // The wrapper is attached to the icon modifier through e_2.c with false and 7
                // before the icon is drawn.
                imageSource.drawImageContent(androidx.compose.foundation.e_2.c(modifierJ, false, (Function0) objRememberedValue, 7), 0L, composerImplStartRestartGroup, 0, 2);
            }
            composerImplStartRestartGroup.X(false);
            String str4;
            // Locale.ROOT keeps the upper-casing the same on every device locale, so "settings"
            // always renders as "SETTINGS", including under Turkish rules for i.
            Intrinsics.checkNotNullExpressionValue(str4 = title.toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            z1.a0_2 titleStyle = AppTheme.typography(composerImplStartRestartGroup).h2;
            // The title uses the h2 style and is placed in the inner node through boxScope.
            e8_2.b(str4, boxScope.b(companion, y0.a_2.a_3.e), 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composerImplStartRestartGroup, 0, 0, 65020);
            composerImplStartRestartGroup.e(-777169912);
            // A null or empty subTitle skips the subtitle and its wrapper. Since a defaulted
            // subTitle is null, onClick is never called unless a non-empty subtitle is given.
            if (str3 != null && str3.length() != 0) {
                z1.a0_2 textStyle = AppTheme.typography(composerImplStartRestartGroup).body1;
                long j = AppTheme.colors(composerImplStartRestartGroup).textPrimary;
                // The subtitle modifier combines boxScope alignment y.a_2.a_3.f with the theme's
                // standardContentMargin.
                androidx.compose.ui.e_2 modifierJ = androidx.compose.foundation.layout.e_2.j(boxScope.b(companion, y0.a_2.a_3.f), 0.0F,
                        0.0F, AppTheme.dimensions(composerImplStartRestartGroup).standardContentMargin, 0.0F, 11);
                composerImplStartRestartGroup.e(1157296644);
                Function0 callback = function05;
                boolean zChanged2 = composerImplStartRestartGroup.K(callback);
                Object objRememberedValue = composerImplStartRestartGroup.h0();
                if (zChanged2 || objRememberedValue == empty) {
                    final class InvokeCallback extends Lambda implements Function0 {
                        public InvokeCallback() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            callback.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    objRememberedValue = new InvokeCallback();
                    composerImplStartRestartGroup.N0(objRememberedValue);
                }
                composerImplStartRestartGroup.X(false);
                androidx.compose.ui.e_2 modifierClickable = androidx.compose.foundation.e_2.c(modifierJ, false, (Function0) objRememberedValue, 7);
                function05 = callback;
                // (nChanged >> 6) & 14 moves subTitle's field into the text call's low bits. For
                // example, field 4 is 256 in nChanged, 256 >> 6 = 4, and 4 & 14 = 4.
                e8_2.b(str3, modifierClickable, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplStartRestartGroup,
                        (nChanged >> 6) & 14, 0, 65528);
            }
            // Closes the inner content with the flags false, false, false, true, and the outer
            // close after the Divider uses false, false, true, false.
            StateNames.endGroups(composerImplStartRestartGroup, false, false, false, true);
            composerImplStartRestartGroup.X(false);
            composerImplStartRestartGroup.X(false);
            // The Divider comes after the inner node is closed, so it is a child of the outer
            // node.
            DividerKt.Divider(androidx.compose.foundation.layout.f.f(companion, 1.0F), 0.0F, 0L, composerImplStartRestartGroup, 6, 6);
            StateNames.endGroups(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.X(false);
            n0.f0_2.b composeRuntimeKeyCompositeKeyHash2 = n0.f0_2.a_5;
        }
        // This part runs on both the skip and full paths. On the skip path, the captured locals
        // still hold the raw arguments, since defaults are applied only in the full branch.
        j2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.a0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final boolean z3 = showProgress;
            final String str5 = str3;
            final Function0 function08 = function04;
            final Function0 function09 = function05;
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 composer2 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The resolved values are passed back in, with changed given bit 0 through X0
                    // and changed1 left unchanged.
                    SectionHeader.SectionHeader(title, z3, str5, function08, function09, composer2, androidx.activity.q.X0(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartScope();
        }
    }
}
