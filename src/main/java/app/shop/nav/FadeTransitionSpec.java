/*
 * Stateless lambda shared through INSTANCE that ignores its scope and returns
 * s.k0_2.d(t.k_2.d(700, 0, null, 6), 0.0F, 2), building a new result on each call.
 */
package app.shop.nav;

import kp.Function1;
import lp.Lambda;

public final class FadeTransitionSpec extends Lambda implements Function1 {
    public static final FadeTransitionSpec INSTANCE = new FadeTransitionSpec();

    public FadeTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return s.k0_2.d(t.k_2.d(700, 0, null, 6), 0.0F, 2);
    }
}
