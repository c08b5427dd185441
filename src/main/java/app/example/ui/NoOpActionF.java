/*
 * Does nothing but return x_2.a; ExampleMenu uses this shared instance when onPdpSpikeClick is
 * left out.
 */
package app.example.ui;

import lp.r_2;

import zo.x_2;

public final class NoOpActionF extends r_2 implements kp.a_2 {
   public static final NoOpActionF INSTANCE = new NoOpActionF();

   public NoOpActionF() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return x_2.a;
   }
}
