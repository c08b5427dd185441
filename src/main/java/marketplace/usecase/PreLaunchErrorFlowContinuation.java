/*
 * Holds errorFlow's state, the use case and the Throwable being handled, across its suspension
 * points. On resume, invokeSuspend records the result, sets label's top bit and re-enters
 * errorFlow with this continuation and null for the other argument.
 */
package marketplace.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.telsarix.marketplace.usecase.PreLaunchUseCase",
   f = "PreLaunchUseCase.kt",
   l = {187, 188, 189, 190},
   m = "errorFlow"
)
public final class PreLaunchErrorFlowContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public PreLaunchUseCase L$0;
   // Keeps the Throwable alive across each pause so later steps can still reach it.
   public Throwable L$1;
   public final PreLaunchUseCase this$0;

   public PreLaunchErrorFlowContinuation(PreLaunchUseCase useCase, Continuation<? super PreLaunchErrorFlowContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PreLaunchUseCase.errorFlow(this.this$0, null, this);
   }
}
