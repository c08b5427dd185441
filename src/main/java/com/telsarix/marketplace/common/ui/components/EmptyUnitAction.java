/*
 * Zero-argument action whose invoke only returns zo.x_2.a; INSTANCE is the shared instance.
 */
package com.telsarix.marketplace.common.ui.components;

public final class EmptyUnitAction extends lp.r_2
        implements kp.a_2 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return zo.x_2.a;
    }
}
