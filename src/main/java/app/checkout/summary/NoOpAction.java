/*
 * Zero-argument function that does nothing and returns Unit; ValidatedTextField passes INSTANCE
 * when no click action is given.
 */
package app.checkout.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
