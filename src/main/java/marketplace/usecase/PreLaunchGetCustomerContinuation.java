/*
 * Keeps getCustomer's state, the use case, a String and two further references, while the function
 * is suspended. On resume, invokeSuspend saves the result, sets label's top bit without touching
 * its lower bits, and re-enters getCustomer with this continuation.
 */
package marketplace.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.telsarix.marketplace.usecase.PreLaunchUseCase",
   f = "PreLaunchUseCase.kt",
   l = {164, 164},
   m = "getCustomer"
)
public final class PreLaunchGetCustomerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public PreLaunchUseCase L$0;
   public String L$1;
   public lp.e0_2 L$2;
   public lp.c0_2 L$3;
   public final PreLaunchUseCase this$0;

   public PreLaunchGetCustomerContinuation(PreLaunchUseCase useCase, Continuation<? super PreLaunchGetCustomerContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PreLaunchUseCase.getCustomer(this.this$0, this);
   }
}
