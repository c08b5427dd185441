/*
 * On each z1.y_2 result, stores b.f as an Integer in $lineCountState, and sets $overflowState to
 * true when d() returns true.
 */
package com.telsarix.marketplace.common.ui.components;

public final class TextLayoutLambda extends lp.r_2 implements kp.l_2 {
    public final n0.s1_2<Integer> $lineCountState;
    public final n0.s1_2<Boolean> $overflowState;

    public TextLayoutLambda(n0.s1_2<Integer> lineCountState, n0.s1_2<Boolean> overflowState) {
        super(1);
        this.$lineCountState = lineCountState;
        this.$overflowState = overflowState;
    }

    @Override
    public final Object invoke(Object result) {
        z1.y_2 textLayoutResult = (z1.y_2) result;
        lp.p_2.g(textLayoutResult, "textLayoutResult");
        this.$lineCountState.setValue(Integer.valueOf(textLayoutResult.b.f));
        // Only true is ever written, so a later result with d() false leaves an earlier true in
        // place.
        if (textLayoutResult.d()) {
            this.$overflowState.setValue(Boolean.TRUE);
        }
        return zo.x_2.a;
    }
}
