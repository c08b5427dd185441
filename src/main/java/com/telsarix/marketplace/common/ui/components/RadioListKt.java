/*
 * Renders one RadioItemKt.RadioItem per string and reports selections to onSelected as zero-based
 * indexes. Two states are created when h0 yields the empty sentinel: the selected text, which
 * starts empty, and the selected index, seeded from selectedIndex. An item shows as selected when
 * its text equals the text state. A click writes both states and calls onSelected. The layout node
 * uses a measure policy whose gap comes from the theme's standardHalf dimension, and a restart
 * callback calls RadioList again with the same arguments.
 */
package com.telsarix.marketplace.common.ui.components;

import java.util.List;

import radio.RadioItemKt;
import app.storefront.BtaDimensions;

public final class RadioListKt {
    public static final void RadioList(List<String> radioListItems, kp.l_2<? super Integer, zo.x_2> onSelected, int selectedIndex, n0.j_2 composer, int changed) {
        lp.p_2.g(radioListItems, "radioListItems");
        lp.p_2.g(onSelected, "onSelected");
        n0.k_2 startedComposer = composer.s(1906841566);
        n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
        Object rememberedValue = startedComposer.h0();
        n0.j_2.a_2.a empty = n0.j_2.a_2.a;
        if (rememberedValue == empty) {
            rememberedValue = vl.b_2.w0("");
            startedComposer.N0(rememberedValue);
        }
        n0.s1_2 selectedText = (n0.s1_2) rememberedValue;
        // selectedIndexState is seeded from selectedIndex only when it is first created; a later,
        // different selectedIndex argument does not overwrite it.
        Object rememberedValue2 = startedComposer.h0();
        if (rememberedValue2 == empty) {
            rememberedValue2 = vl.b_2.w0(selectedIndex);
            startedComposer.N0(rememberedValue2);
        }
        n0.s1_2 selectedIndexState = (n0.s1_2) rememberedValue2;
        // Report the preselected item, if any
        if (((Number) selectedIndexState.getValue()).intValue() != -1) {
            // This walk runs on every pass through the body, not just the first: while the index
            // state is not -1, the matching item's text is written again and onSelected is called
            // again with the same index. An index past the end, such as 5 in a list of 3, matches
            // nothing and leaves the text state as it was.
            int index = 0;
            for (Object obj : radioListItems) {
                int nextIndex = index + 1;
                // index can be negative only after the int counter overflows past
                // Integer.MAX_VALUE items, and that case ends in throw null; the loop at 314 has
                // the same guard.
                if (index < 0) {
                    com.google.crypto.tink.shaded.protobuf.i1_2.o0();
                    throw null;
                }
                String item = (String) obj;
                if (((Number) selectedIndexState.getValue()).intValue() == index) {
                    selectedText.setValue(item);
                    onSelected.invoke(index);
                }
                index = nextIndex;
            }
        }
        androidx.compose.ui.e_2 modifier = e0.a_2.a(androidx.compose.ui.e_2.a_2.c);
        y.d_2.i top = y.d_2.a;
        startedComposer.e(-1717722760);
        n0.f0_2.b runtimeMarker2 = n0.f0_2.a_5;
        // The theme's standardHalf dimension, read from AppTheme.LocalPageSize, becomes the
        // spacing passed to y.d_2.i and then into the measure policy.
        BtaDimensions dimensions = (BtaDimensions) startedComposer.p(app.storefront.AppTheme.LocalPageSize);
        startedComposer.X(false);
        y.d_2.h_2 spacing = y.d_2.i(dimensions.standardHalf);
        startedComposer.e(-483455358);
        q1.b0_2 measurePolicy = y.o_2.a(spacing, y0.a_2.a_3.m, startedComposer);
        startedComposer.e(-1323940314);
        int compositeKeyHash = l1.c_2.V(startedComposer);
        n0.d2_2 localMap = startedComposer.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 skippableUpdate = q1.q.c(modifier);
        // If startedComposer.a is not an n0.d_2, execution ends in throw null before any node is
        // created.
        if (!(startedComposer.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        startedComposer.v();
        // When M is true the node is created from nodeFactory; otherwise D is called. The measure
        // policy and localMap are then set, and the key hash is applied only when M is true or h0
        // differs from compositeKeyHash.
        if (startedComposer.M) {
            startedComposer.f(nodeFactory);
        } else {
            startedComposer.D();
        }
        wh.b_2.V0(startedComposer, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(startedComposer, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        if (startedComposer.M || !lp.p_2.b(startedComposer.h0(), compositeKeyHash)) {
            unnamed.EnumHelpers.renderWithFlags(compositeKeyHash, startedComposer, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.ServiceModule.invokeWithIndex(0, skippableUpdate, new n0.y2<>(startedComposer), startedComposer, 2058660585, -1443345836);
        int position = 0;
        for (Object obj2 : radioListItems) {
            int nextPosition = position + 1;
            if (position < 0) {
                com.google.crypto.tink.shaded.protobuf.i1_2.o0();
                throw null;
            }
            String text = (String) obj2;
            // Selection goes by text, not by position. With duplicates such as ["A", "B", "A"] and
            // "A" selected, both A items render as selected, though each one still reports its own
            // index when clicked.
            boolean selected = lp.p_2.b(selectedText.getValue(), text);
            startedComposer.e(-568225417);
            boolean keysChanged = false;
            // The click handler is rebuilt when any of these five keys changes or none is stored
            // yet; itemIndex holds a copy of position so each handler reports its own item.
            for (int key = 0; key < 5; key++) {
                keysChanged |= startedComposer.K(new Object[]{selectedIndexState, position, selectedText, text, onSelected}[key]);
            }
            Object onClick = startedComposer.h0();
            if (keysChanged || onClick == empty) {
                int itemIndex = position;
                final class SelectItem extends lp.r_2 implements kp.a_2 {
                    public SelectItem() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The index state is written before the text state, and onSelected runs
                        // last, so both states are already updated when the caller is notified.
                        int clicked = itemIndex;
                        Integer boxed = clicked;
                        selectedIndexState.setValue(boxed);
                        selectedText.setValue(text);
                        onSelected.invoke(clicked);
                        return zo.x_2.a;
                    }
                }
                onClick = new SelectItem();
                startedComposer.N0(onClick);
            }
            startedComposer.X(false);
            RadioItemKt.RadioItem(text, position, (kp.a_2) onClick, selected, startedComposer, 0, 0);
            position = nextPosition;
        }
        unnamed.GroupEndHelper.endGroups(startedComposer, false, false, true, false);
        startedComposer.X(false);
        n0.f0_2.b runtimeMarker3 = n0.f0_2.a_5;
        n0.j2_2 scope = startedComposer.a0();
        if (scope != null) {
            // The restart passes the original selectedIndex, but because the index state already
            // exists, that argument does not reset the current selection.
            final class RestartRadioList extends lp.r_2 implements kp.p_2 {
                public RestartRadioList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    n0.j_2 innerComposer = (n0.j_2) obj3;
                    ((Number) obj4).intValue();
                    int updatedFlags = androidx.activity.q.X0(changed | 1);
                    RadioListKt.RadioList(radioListItems, onSelected, selectedIndex, innerComposer, updatedFlags);
                    return zo.x_2.a;
                }
            }
            scope.d = new RestartRadioList();
        }
    }
}
