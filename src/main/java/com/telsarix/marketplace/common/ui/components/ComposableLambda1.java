/*
 * Two-argument lambda that draws nothing: it calls the composer's z() when the masked change flags
 * equal 2 and w() is true, and otherwise only reads n0.f0_2.a_5.
 */
package com.telsarix.marketplace.common.ui.components;


public final class ComposableLambda1 extends lp.r_2 implements kp.p_2 {

  public static final ComposableLambda1 instance = new ComposableLambda1();

  public ComposableLambda1() {
    super(2);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    n0.j_2 $composer = (n0.j_2) p1;
    int $changed = ((Number) p2).intValue();

    // Example: $changed 2 gives 2 & 0xB = 2, so z() runs if w() is true; $changed 0 gives 0.
    if (($changed & 0xB) == 2 && $composer.w()) {
      $composer.z();
    } else {
      n0.f0_2.b ignored = n0.f0_2.a_5;
    }
    return zo.x_2.a;
  }
}
