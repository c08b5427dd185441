/*
 * Wraps a callback taking an Integer as a plain one-argument function: invoke unboxes its argument
 * to int, passes it on and returns Unit, and a non-Number argument fails with ClassCastException.
 */
package app.checkout.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntCallbackAdapter extends Lambda implements Function1 {
   public final Function1<Integer, Unit> callback;

   public IntCallbackAdapter(Function1<? super Integer, Unit> callback) {
      super(1);
      this.callback = (Function1<Integer, Unit>)callback;
   }

   @Override
   public final Object invoke(Object value) {
      int intValue = ((Number)value).intValue();
      this.callback.invoke(intValue);
      return Unit.INSTANCE;
   }
}
