/*
 * Does nothing but return x_2.a; ExampleMenu uses this shared instance when onCreateAccountClick
 * is left out.
 */
package app.example.ui;

import lp.r_2;

import zo.x_2;

public final class NoOpActionN extends r_2 implements kp.a_2 {
   public static final NoOpActionN INSTANCE = new NoOpActionN();

   public NoOpActionN() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return x_2.a;
   }
}
