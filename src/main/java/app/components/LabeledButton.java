/*
 * Draws one selectable row whose modifier carries a click block and which holds an
 * IndexedIconButton, a vl.b_2.n element sized from standardHalf, and a text label, all wired to
 * one action. LabeledButtonContent packs each argument's state into a dirty bit mask and skips the
 * body when the mask reports nothing changed. Otherwise it rebuilds the row, caching both
 * callbacks in the composer. Finally it registers a restart block that calls the method again.
 */
package app.components;

import j0.f3_2;

import n0.d2_2;
import n0.j2_2;
import n0.y2;
import n0.Composer;
import n0.ComposerImpl;


import y.v1_2;

import app.storefront.AppTheme;
import kp.Function0;
import kp.Function1;
import kp.Function2;
import lp.Intrinsics;
import lp.Lambda;
import unnamed.EnumHelpers;
import unnamed.ServiceModule;
import unnamed.StateNames;
import zo.Unit;

public final class LabeledButton {
    /**
     * Each parameter has a three-bit slot in dirty, with masks 14 for label, 112 for index, 896
     * for onClick and 7168 for selected. A defaulted argument sets 6, 48, 384 or 3072. Otherwise,
     * when changed leaves the slot empty, a true check sets the upper value (4, 32, 256, 2048) and
     * a false one sets the lower value (2, 16, 128, 1024).
     */
    public static final void LabeledButtonContent(
            final String label,
            final int index,
            Function0<Unit> onClick,
            final boolean selected,
            Composer composer,
            final int changed,
            final int defaults) {
        int dirty = changed;
        Intrinsics.g(label, "label");
        ComposerImpl restarted = composer.s(213338775);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.K(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.j(index) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 action;
        if (onClickDefault != 0) {
            dirty |= 384;
            action = onClick;
        } else if ((changed & 896) == 0) {
            action = onClick;
            dirty |= restarted.n(onClick) ? 256 : 128;
        } else {
            action = onClick;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.c(selected) ? 2048 : 1024;
        }
        // 5851 masks bit 0 plus the low and high bit of each slot. With changed 0 and every check
        // false, dirty is 2+16+128+1024 = 1170 and matches, so when w() is true z() replaces the
        // body. A true index check makes dirty 1186, which masks to 1154, and the body runs.
        if ((dirty & 5851) == 1170 && restarted.w()) {
            restarted.z();
        } else {
            // The substitution happens after the skip test, so the restart block below captures
            // EmptyAction when the body ran with defaults bit 4 set.
            if (onClickDefault != 0) {
                action = (Function0) (Object) EmptyAction.INSTANCE;
            }
            n0.f0_2.b trace = n0.f0_2.a_5;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            y.d_2.i horizontalArrangement = y.d_2.a;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            // This is 1 only when the onClick slot equals 256; a defaulted onClick (384) keeps any
            // cached block.
            int onClickChanged = (dirty & 896) == 256 ? 1 : 0;
            Object clickBlock = restarted.h0();
            n0.j_2.a_2.a empty = n0.j_2.a_2.a;
            // ClickBlock captures action when it is built, and N0 stores it for reuse on later
            // passes.
            if (onClickChanged != 0 || clickBlock == empty) {
                final Function0 target = action;
                final class ClickBlock extends Lambda implements Function0 {
                    public ClickBlock() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        target.invoke();
                        return Unit.a;
                    }
                }
                clickBlock = new ClickBlock();
                restarted.N0(clickBlock);
            }
            // This block and the select block below both invoke the same action.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.e_2.c(modifierCompanion, false, (kp.a_2) clickBlock, 7);
            restarted.e(693286680);
            q1.b0_2 rowPolicy = v1_2.a(horizontalArrangement, verticalAlignment, restarted);
            restarted.e(-1323940314);
            int keyHash = l1.c_2.V(restarted);
            d2_2 localMap = restarted.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 rowContent = q1.q.c(rowModifier);
            if (!(restarted.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            restarted.v();
            if (restarted.M) {
                restarted.f(nodeFactory);
            } else {
                restarted.D();
            }
            wh.b_2.V0(restarted, rowPolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(restarted, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            // renderWithFlags runs only when M is true or when h0() differs from keyHash by
            // Intrinsics.b.
            if (restarted.M || !Intrinsics.b(restarted.h0(), keyHash)) {
                EnumHelpers.renderWithFlags(keyHash, restarted, keyHash, setKeyHash);
            }
            ServiceModule.invokeWithIndex(0, rowContent, new y2<>(restarted), restarted, 2058660585, 706394803);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f.p(modifierCompanion, 20);
            int activeIcon = AppTheme.icons(restarted).selectedIcon;
            int inactiveIcon = AppTheme.icons(restarted).unselectedIcon;
            restarted.e(1157296644);
            // SelectBlock unboxes and drops the index it receives, then runs action. It is rebuilt
            // only when K(action) is true or the slot holds the empty sentinel.
            boolean actionChanged = restarted.K(action);
            Object selectBlock = restarted.h0();
            if (actionChanged || selectBlock == empty) {
                final Function0 target = action;
                final class SelectBlock extends Lambda implements Function1 {
                    public SelectBlock() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        ((Number) value).intValue();
                        target.invoke();
                        return Unit.a;
                    }
                }
                selectBlock = new SelectBlock();
                restarted.N0(selectBlock);
            }
            restarted.X(false);
            // The changed flags move this method's slots to the callee's slots. 6 marks
            // iconModifier in slot 1, dirty & 112 keeps index in slot 2, and shifting selected
            // right by 3 lands it in slot 3, so 2048 becomes 256.
            IndexedIconButton.IndexedIconButton(
                    iconModifier,
                    index,
                    selected,
                    inactiveIcon,
                    activeIcon,
                    (Function1) selectBlock,
                    restarted,
                    (dirty & 112) | 6 | ((dirty >> 3) & 896),
                    0);
            vl.b_2.n(
                    androidx.compose.foundation.layout.f.t(
                            modifierCompanion, AppTheme.dimensions(restarted).standardHalf),
                    restarted,
                    0);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0f);
            z1.a0_2 textStyle = AppTheme.typography(restarted).body1;
            long textColor = AppTheme.colors(restarted).textPrimary;
            // dirty & 14 forwards label's slot unchanged, and 48 marks textModifier in slot 2.
            f3_2.b(
                    label,
                    textModifier,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    restarted,
                    dirty & 14 | 48,
                    0,
                    65528);
            StateNames.endGroups(restarted, false, false, true, false);
            restarted.X(false);
        }
        // No restart block is registered when a0() returns null. RestartBlock passes the captured
        // arguments, changed with bit 0 set through X0, and the same defaults, so the EmptyAction
        // substitution repeats on the next call.
        j2_2 scope = restarted.a0();
        if (scope != null) {
            final Function0 restartAction = action;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    LabeledButton.LabeledButtonContent(label, index, restartAction, selected, nextComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
