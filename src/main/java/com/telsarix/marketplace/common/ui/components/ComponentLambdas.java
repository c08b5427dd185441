/*
 * Builds six lambda wrappers once, when the class loads, by calling u0.b_2.c with false and a
 * fixed integer. The first two results are thrown away, and the other four are kept in public
 * static fields for reuse.
 */
package com.telsarix.marketplace.common.ui.components;

/** Cached composable lambda instances. */
public final class ComponentLambdas {
  /**
   * Wraps ComposableLambda3; the three fields below wrap ComposableLambda4, ComposableLambda5 and
   * ConditionalContentLambda, in that order.
   */
  public static final u0.a_2 firstLambda;
  public static final u0.a_2 secondLambda;
  public static final u0.a_2 thirdLambda;
  public static final u0.a_2 fourthLambda;

  static {
    u0.b_2.c(false, 144223663, ComposableLambda1.instance);
    u0.b_2.c(false, 996041407, ComposableLambda2.instance);
    firstLambda = u0.b_2.c(false, -858805170, ComposableLambda3.instance);
    secondLambda = u0.b_2.c(false, 687157566, ComposableLambda4.instance);
    thirdLambda = u0.b_2.c(false, 603605669, ComposableLambda5.instance);
    fourthLambda = u0.b_2.c(false, 841250382, ConditionalContentLambda.instance);
  }
}
