package app.example.ui;

import lp.r_2;

import zo.x_2;

/**
 * Does nothing; ExampleScreen uses this shared instance when onRenviTroClick is left out.
 */
public final class NoOpActionQ extends r_2 implements kp.a_2 {
   public static final NoOpActionQ INSTANCE = new NoOpActionQ();

   public NoOpActionQ() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return x_2.a;
   }
}
