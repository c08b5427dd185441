/*
 * Holds createBasket's state, the use case, across its suspension points. On resume, invokeSuspend
 * stores the incoming result, sets label's top bit while keeping its lower bits, and calls
 * createBasket again with this continuation, returning what that call returns.
 */
package marketplace.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.telsarix.marketplace.usecase.PreLaunchUseCase",
   f = "PreLaunchUseCase.kt",
   l = {231, 231},
   m = "createBasket"
)
public final class PreLaunchCreateBasketContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public PreLaunchUseCase L$0;
   public final PreLaunchUseCase this$0;

   public PreLaunchCreateBasketContinuation(PreLaunchUseCase useCase, Continuation<? super PreLaunchCreateBasketContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PreLaunchUseCase.createBasket(this.this$0, this);
   }
}
