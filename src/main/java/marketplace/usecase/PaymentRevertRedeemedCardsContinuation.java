/*
 * Carries revertTheRedeemedCards' state, the use case, a FlowCollector, a List and its Iterator,
 * across several suspension points, so the cards can be worked through one pause at a time. On
 * resume, invokeSuspend stores the result, sets label's top bit and re-enters
 * revertTheRedeemedCards with this continuation.
 */
package marketplace.usecase;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(
   c = "com.telsarix.marketplace.usecase.PaymentUseCase",
   f = "PaymentUseCase.kt",
   l = {322, 326, 329, 332},
   m = "revertTheRedeemedCards"
)
public final class PaymentRevertRedeemedCardsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   // The two int fields keep integer locals alive across a pause.
   public int I$0;
   public int I$1;
   public PaymentUseCase L$0;
   public FlowCollector L$1;
   public List L$2;
   // Kept so a resumed pass goes on from the iterator's current position.
   public Iterator L$3;
   public final PaymentUseCase this$0;

   public PaymentRevertRedeemedCardsContinuation(PaymentUseCase useCase, Continuation<? super PaymentRevertRedeemedCardsContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PaymentUseCase.revertTheRedeemedCards(this.this$0, null, this);
   }
}
