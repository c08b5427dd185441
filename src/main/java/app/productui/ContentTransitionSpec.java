/*
 * Shared singleton that, given the receiver named $this$AnimatedContent in its check, builds a
 * transition from two combined enter effects and one exit effect, each built with the same
 * t.k_2.d(220, 90, null, 4) spec.
 */
package app.productui;

public final class ContentTransitionSpec extends lp.r_2 implements kp.l_2 {

    public static final ContentTransitionSpec INSTANCE = new ContentTransitionSpec();

    public ContentTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        lp.p_2.g((s.q) o, "$this$AnimatedContent");
        // Scales in from 0.8 and 1.2 combined, fades out with the same timing
        return s.b_2.c(
                s.k0_2.f(t.k_2.d(220, 90, null, 4), 0.8F).b(s.k0_2.f(t.k_2.d(220, 90, null, 4), 1.2F)),
                s.k0_2.g(t.k_2.d(220, 90, null, 4)));
    }
}
