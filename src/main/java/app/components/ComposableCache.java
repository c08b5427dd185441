/*
 * Holds one shared composable lambda, built once from ComposableCacheLambda, that VideoPlayer uses
 * as its default error content.
 */
package app.components;

public final class ComposableCache {
    public static final u0.a_2 cachedContent = u0.b_2.c(false, 86497535, ComposableCacheLambda.INSTANCE);
}
