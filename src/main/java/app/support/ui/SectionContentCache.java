/*
 * Holds one shared composable lambda, built once from SectionContentLambda.INSTANCE in a static
 * field.
 */
package app.support.ui;

public final class SectionContentCache {
    public static final u0.a_2 cachedContent =
            u0.b_2.c(false, 1337642947, SectionContentLambda.INSTANCE);
}
