/*
 * Provides a no-argument function that does nothing and returns x_2.a; the shared INSTANCE lets
 * callers reuse one object.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap;

import kp.a_2;
import lp.r_2;
import zo.x_2;

public final class EmptyAction extends r_2 implements a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}
