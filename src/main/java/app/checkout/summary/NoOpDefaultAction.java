/*
 * Zero-argument function returning Unit with no other effect; ValidatedTextField passes INSTANCE
 * when no trailing-icon click handler is given.
 */
package app.checkout.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpDefaultAction extends Lambda implements Function0 {
   public static final NoOpDefaultAction INSTANCE = new NoOpDefaultAction();

   public NoOpDefaultAction() {
      super(0);
   }

   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
