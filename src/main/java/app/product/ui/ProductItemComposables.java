/*
 * Holds a single static u0.a_2 built once from EmptyLambda.INSTANCE.
 */
package app.product.ui;

public final class ProductItemComposables {
   public static final u0.a_2 cachedContent = u0.b_2.c(false, 1528408872, EmptyLambda.INSTANCE);
}
