/*
 * Draws text in a layout node and, when a Boolean holder is true, a check icon tinted like the
 * text. Tapping the node calls onUnSelected if the holder was true or onSelected if it was false,
 * then flips the holder. changed has four three-bit fields and there is no defaults mask, so the
 * body is skipped only when the fields mask to 1170 and the w check passes. A restart callback on
 * the scope from a0 calls the function again with the same four arguments.
 */
package app.components;

import androidx.compose.material3.e8_2;

import app.ui.image.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import n0.d2_2;
import n0.j2_2;
import n0.s1_2;
import n0.y2;
import app.storefront.AppTheme;
import y.v1_2;

public final class SelectableRow {
    /**
     * Every argument must be supplied. Fields are text in bits 0-2, selected in 3-5, onSelected in
     * 6-8 and onUnSelected in 9-11.
     */
    public static final void SelectableRow(String text, boolean selected, Function0<Unit> onSelected, Function0<Unit> onUnSelected, n0.j_2 composer, int changed) {
        int nChanged = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        Intrinsics.checkNotNullParameter(onUnSelected, "onUnSelected");
        n0.k_2 composerImplStartRestartGroup = composer.s(1719032103);
        // An empty field gets 4 or 2 from a check on the argument: K for text, c for selected and
        // n for each callback.
        if ((changed & 14) == 0) {
            nChanged = (composerImplStartRestartGroup.K(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            nChanged |= composerImplStartRestartGroup.c(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            nChanged |= composerImplStartRestartGroup.n(onSelected) ? 256 : 128;
        }
        // For onUnSelected, 2048 and 1024 are 4 and 2 shifted left by 9.
        int nChanged2 = (changed & 7168) == 0 ? nChanged | (composerImplStartRestartGroup.n(onUnSelected) ? 2048 : 1024) : nChanged;
        // 5851 keeps the two low bits of each field plus bit 12, and 1170 = 2 + 16 + 128 + 1024. A
        // new text that sets 4 in bits 0-2 makes the masked value 1168, so the body runs.
        if ((nChanged2 & 5851) != 1170 || !composerImplStartRestartGroup.w()) {
            n0.f0_2.b composeRuntimeKeyCompositeKeyHash = n0.f0_2.a_5;
            // objectRef is filled right after the remember block, and ToggleSelection reads it
            // only when tapped.
            Ref.ObjectRef<s1_2<Boolean>> objectRef = new Ref.ObjectRef<>();
            // The icon and the toggle read this holder, not selected. It is remembered for each
            // selected value, so after a tap the row reflects the flipped holder until a new
            // selected seeds it again.
            composerImplStartRestartGroup.e(-492369756);
            boolean selectedChanged = composerImplStartRestartGroup.c(selected);
            Object rememberedSelection = composerImplStartRestartGroup.h0();
            // A new holder comes from vl.b_2.w0(selected) when the c check returns true or h0
            // gives the marker, and it is then handed to N0.
            if (selectedChanged || rememberedSelection == androidx.compose.runtime.Composer.Companion.a) {
                rememberedSelection = vl.b_2.w0(selected);
                composerImplStartRestartGroup.N0(rememberedSelection);
            }
            composerImplStartRestartGroup.X(false);
            objectRef.element = (s1_2<Boolean>) rememberedSelection;
            y.d_2.f b_2Var = y.d_2.g;
            y0.b_2.b_3 alignmentVertical = y0.a_2.a_3.k;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // Flips the selection state and reports the change
            final class ToggleSelection extends Lambda implements Function0 {
                public ToggleSelection() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Ref.ObjectRef<s1_2<Boolean>> state = objectRef;
                    // The callback is chosen from the holder's value before the flip. Example:
                    // holder true, tap, onUnSelected runs, and the holder becomes false, so the
                    // icon test no longer passes.
                    if (state.element.getValue().booleanValue()) {
                        onUnSelected.invoke();
                    } else {
                        onSelected.invoke();
                    }
                    s1_2<Boolean> current = state.element;
                    current.setValue(!current.getValue().booleanValue());
                    return Unit.INSTANCE;
                }
            }
            // A new ToggleSelection is built on every pass rather than stored through N0. It is
            // attached with e_2.c, false and 7 to a modifier built from companion, the value 56
            // and the theme's standard dimension.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f.g(androidx.compose.foundation.layout.f.h(companion,
                    56)), 0.0F, 0.0F, AppTheme.dimensions((n0.Composer) (Object) composerImplStartRestartGroup).standard, 0.0F, 11), false, new ToggleSelection(), 7);
            composerImplStartRestartGroup.e(693286680);
            q1.b0_2 measurePolicyA = v1_2.a(b_2Var, alignmentVertical, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int currentCompositeKeyHash = l1.c_2.V(composerImplStartRestartGroup);
            d2_2 compositionContextCompositionContext = composerImplStartRestartGroup.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a function0 = s1.g_2.a_2.b_5;
            u0.a_2 function3C = q1.q.c(modifier);
            if (!(composerImplStartRestartGroup.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImplStartRestartGroup.v();
            // When M is true, a node is created with f(function0); otherwise D is called.
            if (composerImplStartRestartGroup.M) {
                composerImplStartRestartGroup.f(function0);
            } else {
                composerImplStartRestartGroup.D();
            }
            wh.b_2.V0(composerImplStartRestartGroup, measurePolicyA, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImplStartRestartGroup, compositionContextCompositionContext, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a function2 = s1.g_2.a_2.i;
            // The key hash goes through unnamed.g_2.m when M is true or h0 no longer equals it.
            if (composerImplStartRestartGroup.M || !Intrinsics.areEqual(composerImplStartRestartGroup.h0(), currentCompositeKeyHash)) {
                unnamed.g_2.m(currentCompositeKeyHash, composerImplStartRestartGroup, currentCompositeKeyHash, function2);
            }
            unnamed.h_2.k(0, function3C, new y2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, 1437315139);
            z1.a0_2 textStyle = (z1.a0_2) (Object) AppTheme.typography((n0.Composer) (Object) composerImplStartRestartGroup).body1;
            // nChanged2 & 14 passes the text field's upper two bits, so a field of 4 passes 4 and
            // a field of 2 passes 2.
            e8_2.b(text, null, AppTheme.colors((n0.Composer) (Object) composerImplStartRestartGroup).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplStartRestartGroup, nChanged2 & 14, 0, 65530);
            // Only a true holder value draws the icon, using f.p(companion, 24) and the
            // textPrimary color.
            if (objectRef.element.getValue()) {
                new ImageSource.DrawableResourceSource(AppTheme.icons((n0.Composer) (Object) composerImplStartRestartGroup).check)
                        .Content(androidx.compose.foundation.layout.f.p(companion, 24), AppTheme.colors((n0.Composer) (Object) composerImplStartRestartGroup).textPrimary, (androidx.compose.runtime.Composer) (Object) composerImplStartRestartGroup, 6, 0);
            }
            unnamed.c_2.o(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.X(false);
        } else {
            composerImplStartRestartGroup.z();
        }
        // The restart captures the selected argument, not the flipped holder value.
        j2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.a0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 composer2 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    SelectableRow.SelectableRow(text, selected, onSelected, onUnSelected, composer2, androidx.activity.q.X0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartScope();
        }
    }
}
