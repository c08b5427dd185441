/*
 * Composed modifier that animates two values with the same spec, built from 250 and the easing
 * y_2.a_5. The first is the given offset. The second is a value derived from the metrics and the
 * offset. It applies them in turn to the incoming modifier and returns the resulting chain.
 */
package app.components;

import androidx.compose.material3.u6_2;

import n0.o3_2;

public final class AnimatedSlideModifier extends lp.r_2 implements kp.q {
    public final float offset;
    public final u6_2 metrics;

    public AnimatedSlideModifier(float offset, u6_2 metrics) {
        super(3);
        this.offset = offset;
        this.metrics = metrics;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.e_2 composed = (androidx.compose.ui.e_2) modifierArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        android.support.v4.media.a_2.n((Number) changedArg, composed, "$this$composed", composer, 49574145);
        n0.f0_2.b key = n0.f0_2.a_5;
        t.s_2 easing = t.y_2.a_5;
        t.l1_2 offsetSpec = t.k_2.d(250, 0, easing, 2);
        float offset = this.offset;
        o3_2 animatedOffset = t.e_2.a(offset, offsetSpec, composer, 0);
        u6_2 metrics = this.metrics;
        float leading = metrics.a;
        // The second target is (metrics.b + 2 × metrics.a − offset) / 2; for example, a = 16, b =
        // 100 and offset = 40 give (100 + 32 − 40) / 2 = 46, so a larger offset gives a smaller
        // value.
        o3_2 animatedPadding = t.e_2.a((metrics.b + leading + leading - offset) / 2, t.k_2.d(250, 0, easing, 2), composer, 0);
        androidx.compose.ui.e_2 result = androidx.compose.foundation.layout.f.t(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.f.w(androidx.compose.foundation.layout.f.f(composed,
                1.0F), y0.a_2.a_3.g, 2), ((l2.e_2) animatedPadding.getValue()).d, 0), ((l2.e_2) animatedOffset.getValue()).d);
        composer.I();
        return result;
    }
}
