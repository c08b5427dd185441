/*
 * Two-argument body that, unless skipped, looks up R.string.product_image_not_found through
 * l1.c_2.I0 with the composer. It passes that string to oc.a_2.b as the second argument, with null
 * before it and 0 and 1 after the composer.
 */
package com.telsarix.marketplace.common.ui.components;


public final class ProductImageNotFoundTwo extends lp.r_2
        implements kp.p_2 {
    public static final ProductImageNotFoundTwo INSTANCE = new ProductImageNotFoundTwo();

    public ProductImageNotFoundTwo() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.j_2 $composer = (n0.j_2) p1;
        int $changed = ((Number) p2).intValue();
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 11) == 2 && $composer.w()) {
            // Taken for $changed 2 or 6, since each gives 2 under mask 11, and only when w() is
            // true. $changed 7 gives 3 and runs the string lookup.
            $composer.z();
        } else {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            oc.a_2.b(
                    null,
                    l1.c_2.I0(
                            com.arnotts.loyaltyapp.R.string.product_image_not_found,
                            $composer
                    ),
                    $composer,
                    0,
                    1
            );
        }
        return zo.x_2.a;
    }
}
