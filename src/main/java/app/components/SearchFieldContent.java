/*
 * Composes a row whose content depends on the text length in textState. When showLabel is set, a
 * remembered boolean picks one of two icons, toggles on click and writes focusState on every
 * composition. When the text is non-empty, a sized element follows, and, if showClear is set, an
 * icon whose click runs a ClearClick over onClearClick, selectionState and textState. Both click
 * lambdas are remembered and rebuilt only when their captured values are reported changed or their
 * slot is still empty.
 */
package app.components;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.VerticalAlignElement;


import n0.d2_2;
import n0.s1_2;
import n0.y2;


import y.v1_2;

public final class SearchFieldContent extends lp.r_2 implements kp.p_2 {
    /**
     * Within this code, only textState and the text length it holds decide which elements appear.
     * focusState is only written, and selectionState is only handed to ClearClick.
     */
    public final s1_2<f2.f0_2> $textState;
    public final s1_2<SelectionState> $selectionState;
    public final s1_2<f2.q0_2> $focusState;
    public final boolean $showLabel;
    public final boolean $showClear;
    public final boolean $enabled;
    public final kp.a_2<zo.x_2> $onClearClick;

    public SearchFieldContent(boolean showLabel, s1_2<f2.f0_2> textState, s1_2<f2.q0_2> focusState, boolean enabled,
            boolean showClear, kp.a_2<zo.x_2> onClearClick, s1_2<SelectionState> selectionState, int i, int i2) {
        super(2);
        this.$showLabel = showLabel;
        this.$textState = textState;
        this.$focusState = focusState;
        this.$enabled = enabled;
        this.$showClear = showClear;
        this.$onClearClick = onClearClick;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // The body is skipped when the changed bits masked with 0xb equal exactly 2 and w()
        // returns true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 empty = androidx.compose.ui.e_2.a_2.c;
            q1.b0_2 rowPolicy = v1_2.a(y.d_2.a, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composer);
            d2_2 currentCompositionLocalMap = composer.C();
            s1.g_2.P2.getClass();
            s1.b0_2.a factory = s1.g_2.a_2.b_5;
            u0.a_2 rowContent = q1.q.c(empty);
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.f(factory);
            } else {
                composer.D();
            }
            wh.b_2.V0(composer, rowPolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composer, currentCompositionLocalMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if (composer.o() || !lp.p_2.b(composer.g(), compositeKeyHash)) {
                unnamed.g_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.h_2.k(0, rowContent, new y2<>(composer), composer, 2058660585, 366749216);
            composer.e(1269554412);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            n0.j_2.a_2.a emptyMarker = n0.j_2.a_2.a;
            boolean enabled = $enabled;
            boolean showLabel = $showLabel;
            s1_2<f2.f0_2> textState = $textState;
            if (showLabel) {
                composer.e(1269554473);
                // With showLabel set and empty text, an element sized by dimensions.g precedes the
                // toggle icon. With text present it is left out here, and the later branch adds
                // one sized by dimensions.k instead.
                if (textState.getValue().a_5.d.length() == 0) {
                    composer.e(-1717722760);
                    vb.c_2 dimensions = (vb.c_2) composer.p(vb.l_2.d);
                    composer.I();
                    vl.b_2.n(androidx.compose.foundation.layout.f.p(empty, dimensions.g), composer, 0);
                }
                composer.I();
                composer.e(-492369756);
                // The boolean state is created with FALSE only when the slot holds emptyMarker, so
                // it starts unselected and keeps its value across later compositions.
                Object remembered = composer.g();
                if (remembered == emptyMarker) {
                    remembered = vl.b_2.w0(Boolean.FALSE);
                    composer.E(remembered);
                }
                composer.I();
                s1_2 isSelected = (s1_2) remembered;
                boolean booleanValue = (Boolean) isSelected.getValue();
                s1_2<f2.q0_2> focusState = this.$focusState;
                int imageRes;
                // Every composition sets focusState from the flag: f2.q0_2.a_2.a.b when selected, new
                // f2.t_2(0) otherwise. The icon also switches between s and t.
                if (booleanValue) {
                    composer.e(1269554864);
                    composer.e(-1729722442);
                    vb.d_2 icons = (vb.d_2) composer.p(vb.l_2.e);
                    composer.I();
                    imageRes = icons.s;
                    f2.q0_2.a.getClass();
                    focusState.setValue(f2.q0_2.a_2.a.b);
                    composer.I();
                } else {
                    composer.e(1269555081);
                    composer.e(-1729722442);
                    vb.d_2 icons = (vb.d_2) composer.p(vb.l_2.e);
                    composer.I();
                    imageRes = icons.t;
                    focusState.setValue(new f2.t_2(0));
                    composer.I();
                }
                ub.b_2 icon = new ub.b_2.a_2(imageRes);
                androidx.compose.ui.e_2 iconModifier = FocusableKt.b(2,
                        androidx.compose.foundation.layout.f.p(new VerticalAlignElement(verticalAlignment), 20));
                composer.e(1157296644);
                // ToggleClick is rebuilt only when K returns true for isSelected or the slot holds
                // emptyMarker; otherwise the stored instance is reused.
                boolean changedInstance = composer.K(isSelected);
                Object toggleClick = composer.g();
                if (changedInstance || toggleClick == emptyMarker) {
                    toggleClick = new ToggleClick(isSelected);
                    composer.E(toggleClick);
                }
                composer.I();
                // The toggle passes enabled and its click lambda to e_2.c on a 20-sized,
                // vertically aligned modifier built with FocusableKt.b. The clear icon below
                // builds the same modifier.
                icon.c(androidx.compose.foundation.e_2.c(iconModifier, enabled, (kp.a_2) toggleClick, 6), 0L, composer,
                        0, 2);
            }
            composer.I();
            // This is the second read of textState. Non-empty text adds one element before the
            // clear icon, sized by dimensions.k after the toggle or by dimensions.g when no toggle
            // is shown. Empty text shows no clear icon even with showClear set.
            if (textState.getValue().a_5.d.length() > 0) {
                if (showLabel) {
                    composer.e(1269555854);
                    composer.e(-1717722760);
                    vb.c_2 dimensions = (vb.c_2) composer.p(vb.l_2.d);
                    composer.I();
                    vl.b_2.n(androidx.compose.foundation.layout.f.p(empty, dimensions.k), composer, 0);
                    composer.I();
                } else {
                    composer.e(1269555999);
                    composer.e(-1717722760);
                    vb.c_2 dimensions = (vb.c_2) composer.p(vb.l_2.d);
                    composer.I();
                    vl.b_2.n(androidx.compose.foundation.layout.f.p(empty, dimensions.g), composer, 0);
                    composer.I();
                }
                if ($showClear) {
                    composer.e(-1729722442);
                    vb.d_2 icons = (vb.d_2) composer.p(vb.l_2.e);
                    composer.I();
                    int imageRes2 = icons.n;
                    ub.b_2 icon = new ub.b_2.a_2(imageRes2);
                    androidx.compose.ui.e_2 iconModifier = FocusableKt.b(2,
                            androidx.compose.foundation.layout.f.p(new VerticalAlignElement(verticalAlignment), 20));
                    composer.e(1618982084);
                    kp.a_2<zo.x_2> onClearClick = $onClearClick;
                    boolean changedClick = composer.K(onClearClick);
                    s1_2<SelectionState> selectionState = $selectionState;
                    // The non-short-circuit | makes all three K calls run, so every captured value
                    // is checked. ClearClick is rebuilt when any of them returns true or the slot
                    // holds emptyMarker.
                    boolean changedAny = changedClick | composer.K(selectionState) | composer.K(textState);
                    Object clearClick = composer.g();
                    if (changedAny || clearClick == emptyMarker) {
                        clearClick = new ClearClick(onClearClick, selectionState, textState);
                        composer.E(clearClick);
                    }
                    composer.I();
                    icon.c(androidx.compose.foundation.e_2.c(iconModifier, enabled, (kp.a_2) clearClick, 6), 0L,
                            composer, 0, 2);
                }
            }
            unnamed.i_2.q(composer);
        }
        return zo.x_2.a;
    }
}
