package app.example.ui;

import lp.r_2;

import zo.x_2;

/**
 * Does nothing; ExampleMenu uses this shared instance when onRenviTroClick is left out.
 */
public final class NoOpActionAd extends r_2 implements kp.a_2 {
   public static final NoOpActionAd INSTANCE = new NoOpActionAd();

   public NoOpActionAd() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return x_2.a;
   }
}
