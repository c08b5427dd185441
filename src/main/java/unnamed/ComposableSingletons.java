/*
 * Holds one u0.b_2.c result, built once around ComposableLambda.INSTANCE.
 */
package unnamed;

public final class ComposableSingletons {
    public static final u0.a_2 composableLambda = u0.b_2.c(false, -241827956, ComposableLambda.INSTANCE);
}
