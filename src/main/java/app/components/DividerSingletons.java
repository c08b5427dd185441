/*
 * Holds one wrapped DividerLambda, built with key 1774099928, which LabeledSwitch passes to o6_2.a
 * with its switch.
 */
package app.components;

public final class DividerSingletons {
    public static final u0.a_2 lambda_1774099928 = u0.b_2.c(false, 1774099928, DividerLambda.INSTANCE);
}
