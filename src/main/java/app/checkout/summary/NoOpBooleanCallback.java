/*
 * One-argument function that unboxes its Boolean, discards it and returns Unit; ValidatedTextField
 * passes INSTANCE as the default focus-change callback, and a non-Boolean argument throws
 * ClassCastException.
 */
package app.checkout.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanCallback extends Lambda implements Function1 {
   public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

   public NoOpBooleanCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      ((Boolean)value).booleanValue();
      return Unit.INSTANCE;
   }
}
