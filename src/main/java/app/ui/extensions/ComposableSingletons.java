/*
 * Holds one static composable value made by u0.b_2.c from the shared ComposableSingletonsLambda
 * instance.
 */
package app.ui.extensions;

public final class ComposableSingletons {
    public static final u0.a_2 lambda = u0.b_2.c(false, 935203791, ComposableSingletonsLambda.INSTANCE);
}
