package com.telsarix.marketplace.common.ui.components;

/**
 * Composable lambdas that show the "product image not found" message.
 */
public final class ProductImageComposables {
    /**
     * @see ProductImageNotFoundOne
     */
    public static final u0.a_2
    ProductImageNotFoundLambda = u0.b_2.c(
            false,
            -1295351022,
            ProductImageNotFoundOne.INSTANCE
    );

    /**
     * @see ProductImageNotFoundTwo
     */
    public static final u0.a_2
    ProductImageNotFoundLambdaAlt = u0.b_2.c(
            false,
            -399094798,
            ProductImageNotFoundTwo.INSTANCE
    );
}
