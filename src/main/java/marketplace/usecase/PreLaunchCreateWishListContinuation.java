/*
 * Keeps createWishList's state, the use case, while the function waits at its suspension points.
 * On resume, invokeSuspend stores the result, sets label's top bit and calls createWishList again
 * with this continuation and nulls for the other two arguments.
 */
package marketplace.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.telsarix.marketplace.usecase.PreLaunchUseCase",
   f = "PreLaunchUseCase.kt",
   l = {323, 324},
   m = "createWishList"
)
public final class PreLaunchCreateWishListContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public PreLaunchUseCase L$0;
   public final PreLaunchUseCase this$0;

   public PreLaunchCreateWishListContinuation(PreLaunchUseCase useCase, Continuation<? super PreLaunchCreateWishListContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PreLaunchUseCase.createWishList(this.this$0, null, null, this);
   }
}
