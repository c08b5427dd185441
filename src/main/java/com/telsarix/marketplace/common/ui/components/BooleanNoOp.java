package com.telsarix.marketplace.common.ui.components;

/**
 * Shared callback that ignores its argument, which must be a non-null Boolean.
 */
public final class BooleanNoOp extends lp.r_2 implements kp.l_2 {
    public static final BooleanNoOp instance = new BooleanNoOp();

    public BooleanNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return zo.x_2.a;
    }
}
