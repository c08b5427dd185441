/*
 * Draws one image from a resource id held in a composition-local vb.d_2 value. It uses scale
 * q1.f.a_2.b and a modifier from f.f with 1.0f wrapped by b_2.a with 1.3333334f.
 */
package com.telsarix.marketplace.common.ui.components;


public final class PreviewContentLambda extends lp.r_2 implements kp.p_2 {
    public static final PreviewContentLambda Instance = new PreviewContentLambda();

    public PreviewContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.j_2 composer = (n0.j_2) o;
        int changed = ((Number) o1).intValue();

        // The body runs unless the masked flags equal 2 and composer.w() holds. For example,
        // changed 2 or 6 masks to 2 and can take z(), while changed 4 masks to 0 and always draws.
        if ((changed & 0xb) != 0x2 || !composer.w()) {
            n0.f0_2.b composeKey = n0.f0_2.a_5;

            composer.e(-1729722442);
            vb.d_2 resources = (vb.d_2) composer.p(vb.l_2.e);
            composer.I();
            // The resource id is field d of the looked-up value, read after its group is closed
            // with I().
            int resourceId = resources.d;
            q1.f.a_2.d contentScale = q1.f.a_2.b;

            new ub.b_2.b_3(
                    resourceId,
                    contentScale
            ).c(
                    androidx.compose.foundation.layout.b_2.a(
                            androidx.compose.foundation.layout.f.f(
                                    androidx.compose.ui.e_2.a_2.c,
                                    1.0f
                            ),
                            1.3333334f
                    ),
                    0L,
                    composer,
                    6,
                    2
            );
        } else {
            composer.z();
        }

        return zo.x_2.a;
    }
}
