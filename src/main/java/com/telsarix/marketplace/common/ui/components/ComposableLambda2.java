/*
 * Two-argument lambda with no output: the composer's z() runs when the flags masked with 0xB equal
 * 2 and w() is true; otherwise only n0.f0_2.a_5 is read.
 */
package com.telsarix.marketplace.common.ui.components;


public final class ComposableLambda2 extends lp.r_2 implements kp.p_2 {

  public static final ComposableLambda2 instance = new ComposableLambda2();

  public ComposableLambda2() {
    super(2);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    n0.j_2 $composer = (n0.j_2) p1;
    int $changed = ((Number) p2).intValue();

    // Example: $changed 3 gives 3 & 0xB = 3, not 2, so z() is not called.
    if (($changed & 0xB) == 2 && $composer.w()) {
      $composer.z();
    } else {
      n0.f0_2.b ignored = n0.f0_2.a_5;
    }
    return zo.x_2.a;
  }
}
