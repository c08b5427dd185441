/*
 * Keeps addPaymentInstrument's state while it waits, including the use case and the FlowCollector
 * it works with, so the work can resume after the pause. invokeSuspend stores the result, sets
 * label's top bit and re-enters addPaymentInstrument with this continuation and nulls for the
 * other arguments.
 */
package marketplace.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(
   c = "com.telsarix.marketplace.usecase.PaymentUseCase",
   f = "PaymentUseCase.kt",
   l = {77, 77},
   m = "addPaymentInstrument"
)
public final class PaymentAddInstrumentContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public PaymentUseCase L$0;
   public FlowCollector L$1;
   public final PaymentUseCase this$0;

   public PaymentAddInstrumentContinuation(PaymentUseCase useCase, Continuation<? super PaymentAddInstrumentContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PaymentUseCase.addPaymentInstrument(this.this$0, null, null, this);
   }
}
