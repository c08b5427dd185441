/*
 * Wraps a no-argument callback in another no-argument callback that runs it and then returns
 * zo.x_2.a.
 */
package com.telsarix.marketplace.common.ui.components;

public final class InvokeWrapper extends lp.r_2 implements kp.a_2 {
    public final kp.a_2<zo.x_2> $action;

    public InvokeWrapper(kp.a_2<zo.x_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return zo.x_2.a;
    }
}
