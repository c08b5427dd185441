/*
 * Singleton function that returns half its integer argument, truncated toward zero (75 gives 37);
 * SnackBarHost uses it for the exit offset.
 */
package com.telsarix.marketplace.common.ui.components;

public final class TargetOffsetHalf extends lp.r_2 implements kp.l_2 {
    public static final TargetOffsetHalf INSTANCE = new TargetOffsetHalf();

    public TargetOffsetHalf() {
        super(1);
    }

    @Override // kp.l_2
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() / 2);
    }
}
