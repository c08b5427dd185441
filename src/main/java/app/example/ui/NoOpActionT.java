/*
 * Does nothing but return x_2.a; ExampleScreen uses this shared instance when onProductCardsClick
 * is left out.
 */
package app.example.ui;

import lp.r_2;

import zo.x_2;

public final class NoOpActionT extends r_2 implements kp.a_2 {
   public static final NoOpActionT INSTANCE = new NoOpActionT();

   public NoOpActionT() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return x_2.a;
   }
}
