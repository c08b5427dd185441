package app.loyalty.category;

import app.ui.messages.EmptyStateComposables;

import n0.f0_2;

import zo.x_2;

/**
 * The only placeholder here that uses the compact error placeholder (EmptyStateComposables.Caption, the 48-dp icon
 * message); the text is image_not_found.
 */
public final class CompactImageError extends lp.r_2 implements kp.p_2 {
    public static final CompactImageError INSTANCE = new CompactImageError();

    public CompactImageError() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        // Only masked flags of exactly 2 with composer.w() true take the branch that draws
        // nothing.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b traceMarker = f0_2.a_5;
            EmptyStateComposables.Caption(null,
                    l1.c_2.I0(com.arnotts.loyaltyapp.R.string.image_not_found, composer), composer, 0, 1);
        }
        return x_2.a;
    }
}
