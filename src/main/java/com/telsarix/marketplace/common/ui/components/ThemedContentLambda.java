/*
 * Content block that takes an int and draws it through ub.b_2.a_2(it).c with no modifier, 0L and
 * mask 3.
 */
package com.telsarix.marketplace.common.ui.components;

import kp.q;

public final class ThemedContentLambda extends lp.r_2 implements q {
    public static final ThemedContentLambda Instance = new ThemedContentLambda();

    public ThemedContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int it = ((Number) o).intValue();
        n0.j_2 composer = (n0.j_2) o1;
        int changed = ((Number) o2).intValue();

        // composer.j(it) adds 4 or 2 only when bits 0xe are empty. Skipping needs the masked total
        // to be 0x12, so for example changed 0x10 plus the 2 arm can take z(), while changed 0
        // gives 2 and always draws.
        if (((((changed & 0xe) == 0) ? (changed | (composer.j(it) ? 0x4 : 0x2)) : changed) & 0x5b) != 0x12 || !composer.w()) {
            n0.f0_2.b composeKey = n0.f0_2.a_5;
            new ub.b_2.a_2(it).c(null, 0L, composer, 0, 3);
        } else {
            composer.z();
        }

        return zo.x_2.a;
    }
}
