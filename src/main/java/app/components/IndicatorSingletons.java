/*
 * Holds the primary and secondary indicator lambdas, each wrapped once under its own key, so every
 * caller shares one instance of each.
 */
package app.components;

public final class IndicatorSingletons {
    public static final u0.a_2 lambda_480249937 = u0.b_2.c(false, 480249937, PrimaryIndicatorLambda.INSTANCE);
    public static final u0.a_2 lambda_2011823183 = u0.b_2.c(false, 2011823183, SecondaryIndicatorLambda.INSTANCE);
}
