/*
 * Lets createShipment pause and resume; it keeps only the result, the label and the use case
 * instance. invokeSuspend saves the result, sets the sign bit of label and re-enters
 * createShipment with this continuation and null for the other argument.
 */
package marketplace.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.telsarix.marketplace.usecase.PreLaunchUseCase",
   f = "PreLaunchUseCase.kt",
   l = {274, 274},
   m = "createShipment"
)
public final class PreLaunchCreateShipmentContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PreLaunchUseCase this$0;

   public PreLaunchCreateShipmentContinuation(PreLaunchUseCase useCase, Continuation<? super PreLaunchCreateShipmentContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PreLaunchUseCase.createShipment(this.this$0, null, this);
   }
}
