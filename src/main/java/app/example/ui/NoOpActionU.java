/*
 * Does nothing but return x_2.a; ExampleScreen uses this shared instance when onPdpSpikeClick is
 * left out.
 */
package app.example.ui;

import lp.r_2;

import zo.x_2;

public final class NoOpActionU extends r_2 implements kp.a_2 {
   public static final NoOpActionU INSTANCE = new NoOpActionU();

   public NoOpActionU() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return x_2.a;
   }
}
