/*
 * Holds one wrapped ProductImageNotFoundLambda, built with key 933807703, shared by every caller.
 */
package app.components;

public final class ProductImageSingletons {
    public static final u0.a_2 lambda_933807703 = u0.b_2.c(false, 933807703, ProductImageNotFoundLambda.INSTANCE);
}
