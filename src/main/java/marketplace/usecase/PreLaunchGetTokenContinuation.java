/*
 * Keeps getToken's state, the use case, while the function waits. On resume, invokeSuspend stores
 * the incoming result, sets the sign bit of label so its lower bits still give the resume point,
 * and re-enters getToken with this continuation.
 */
package marketplace.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.telsarix.marketplace.usecase.PreLaunchUseCase",
   f = "PreLaunchUseCase.kt",
   l = {104, 104},
   m = "getToken"
)
public final class PreLaunchGetTokenContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public PreLaunchUseCase L$0;
   public final PreLaunchUseCase this$0;

   public PreLaunchGetTokenContinuation(PreLaunchUseCase useCase, Continuation<? super PreLaunchGetTokenContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PreLaunchUseCase.getToken(this.this$0, this);
   }
}
