/*
 * Keeps PlaceholderContent.INSTANCE, passed once through u0.b_2.c with a fixed number, in a static
 * field.
 */
package app.productui;

public final class ProductComposables {
    public static final u0.a_2 placeholderLambda = u0.b_2.c(false, -1612911594, PlaceholderContent.INSTANCE);
}
