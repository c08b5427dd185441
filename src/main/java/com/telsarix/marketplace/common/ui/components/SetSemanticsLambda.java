/*
 * Semantics block that stores its p2.q value on the receiver through setDesignInfoProvider, after
 * casting it to DesignInfoProvider.
 */
package com.telsarix.marketplace.common.ui.components;

public final class SetSemanticsLambda extends lp.r_2 implements kp.l_2 {
    public final p2.q value;

    public SetSemanticsLambda(p2.q value) {
        super(1);
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        x1.b0_2 semantics = (x1.b0_2) o;
        lp.p_2.g(semantics, "$this$semantics");

        sp.k_2<Object>[] allProps = p2.s_2.a;
        p2.q newValue = value;
        lp.p_2.g(newValue, "<set-?>");

        sp.k_2<Object> prop = p2.s_2.a[0];
        // The x1.b0_2 receiver is passed straight through, so the value lands on whatever
        // semantics scope this block runs in.
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(semantics, (androidx.constraintlayout.compose.DesignInfoProvider) (Object) newValue);

        return zo.x_2.a;
    }
}
