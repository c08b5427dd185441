/*
 * Carries handleNormalProduct's state across its suspension points for a standard product. On
 * resume, invokeSuspend records the result, sets label's top bit and calls handleNormalProduct
 * again with this continuation and null or zero for the rest, so the state held in these fields is
 * what the call has to work from.
 */
package marketplace.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.telsarix.marketplace.usecase.AddToBagUseCase",
   f = "AddToBagUseCase.kt",
   l = {133, 138, 141},
   m = "handleNormalProduct"
)
public final class AddToBagNormalProductContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public AddToBagUseCase L$0;
   public String L$1;
   // The four int fields keep integer locals alive across a pause, next to the use case and the
   // String in the reference fields.
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public final AddToBagUseCase this$0;

   public AddToBagNormalProductContinuation(AddToBagUseCase useCase, Continuation<? super AddToBagNormalProductContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AddToBagUseCase.handleNormalProduct(this.this$0, null, 0, 0, 0, 0, this);
   }
}
