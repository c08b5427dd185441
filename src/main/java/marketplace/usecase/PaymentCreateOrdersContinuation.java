/*
 * Holds createOrders' state, the use case and a FlowCollector, across its suspension points. When
 * resumed, invokeSuspend saves the result, sets the sign bit of label and calls createOrders again
 * with this continuation, passing null for the other argument and returning whatever that call
 * returns.
 */
package marketplace.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(
   c = "com.telsarix.marketplace.usecase.PaymentUseCase",
   f = "PaymentUseCase.kt",
   l = {96, 96},
   m = "createOrders"
)
public final class PaymentCreateOrdersContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public PaymentUseCase L$0;
   public FlowCollector L$1;
   public final PaymentUseCase this$0;

   public PaymentCreateOrdersContinuation(PaymentUseCase useCase, Continuation<? super PaymentCreateOrdersContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PaymentUseCase.createOrders(this.this$0, null, this);
   }
}
