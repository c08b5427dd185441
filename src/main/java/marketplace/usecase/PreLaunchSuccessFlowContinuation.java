/*
 * Holds successFlow's state, the use case, across its suspension points. On resume, invokeSuspend
 * saves the delivered result, sets the top bit of label while keeping its lower bits, and calls
 * successFlow again with this continuation, returning what that call returns.
 */
package marketplace.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.telsarix.marketplace.usecase.PreLaunchUseCase",
   f = "PreLaunchUseCase.kt",
   l = {179, 180, 181, 182, 183},
   m = "successFlow"
)
public final class PreLaunchSuccessFlowContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public PreLaunchUseCase L$0;
   public final PreLaunchUseCase this$0;

   public PreLaunchSuccessFlowContinuation(PreLaunchUseCase useCase, Continuation<? super PreLaunchSuccessFlowContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PreLaunchUseCase.successFlow(this.this$0, this);
   }
}
