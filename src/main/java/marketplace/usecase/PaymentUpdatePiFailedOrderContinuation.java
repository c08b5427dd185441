/*
 * Keeps updatePiFailedOrder's state, the use case, while the function is suspended. On resume,
 * invokeSuspend records the delivered result, sets the sign bit of label and calls
 * updatePiFailedOrder again with this continuation and nulls for its other three arguments.
 */
package marketplace.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.telsarix.marketplace.usecase.PaymentUseCase",
   f = "PaymentUseCase.kt",
   l = {296, 306, 307},
   m = "updatePiFailedOrder"
)
public final class PaymentUpdatePiFailedOrderContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public PaymentUseCase L$0;
   public final PaymentUseCase this$0;

   public PaymentUpdatePiFailedOrderContinuation(PaymentUseCase useCase, Continuation<? super PaymentUpdatePiFailedOrderContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PaymentUseCase.updatePiFailedOrder(this.this$0, null, null, null, this);
   }
}
