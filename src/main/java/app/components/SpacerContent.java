package app.components;


/**
 * A spacer as wide as a standard icon (IconSizes.standard, the bag icon's box in CartBadgeKt). The body is identical to
 * DividerContent, so changing that dimension affects both.
 */
public final class SpacerContent extends lp.r_2 implements kp.p_2 {
    public static final SpacerContent INSTANCE = new SpacerContent();

    public SpacerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            int modifierFlag = androidx.compose.ui.e_2.a_5;
            vl.b_2.n(androidx.compose.foundation.layout.f.p(androidx.compose.ui.e_2.a_2.c, IconSizes.standard), composer, 6);
        }
        return zo.x_2.a;
    }
}
