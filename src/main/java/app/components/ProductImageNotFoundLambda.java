/*
 * Composable body that shows the product_image_not_found string resource as an
 * EmptyStateComposables subtitle, with a null first argument. ProductImageSingletons wraps its
 * single INSTANCE.
 */
package app.components;

import app.ui.messages.EmptyStateComposables;


public final class ProductImageNotFoundLambda extends lp.r_2 implements kp.p_2 {
    public static final ProductImageNotFoundLambda INSTANCE = new ProductImageNotFoundLambda();

    public ProductImageNotFoundLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        // The same mask-0xb test as the other lambdas lets z() replace drawing when the flags read
        // 2 and w() holds.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b key = n0.f0_2.a_5;
            EmptyStateComposables.Subtitle(null, l1.c_2.I0(com.arnotts.loyaltyapp.R.string.product_image_not_found, composer), composer, 0, 1);
        }
        return zo.x_2.a;
    }
}
