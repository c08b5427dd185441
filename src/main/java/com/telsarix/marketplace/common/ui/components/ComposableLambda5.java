/*
 * Two-argument lambda with no output: it calls the composer's z() when the flags masked with 0xB
 * are 2 and w() holds; otherwise it only reads n0.f0_2.a_5.
 */
package com.telsarix.marketplace.common.ui.components;


public final class ComposableLambda5 extends lp.r_2 implements kp.p_2 {

  public static final ComposableLambda5 instance = new ComposableLambda5();

  public ComposableLambda5() {
    super(2);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    n0.j_2 $composer = (n0.j_2) p1;
    int $changed = ((Number) p2).intValue();

    // Every path returns zo.x_2.a, whichever branch is taken.
    if (($changed & 0xB) == 2 && $composer.w()) {
      $composer.z();
    } else {
      n0.f0_2.b ignored = n0.f0_2.a_5;
    }
    return zo.x_2.a;
  }
}
