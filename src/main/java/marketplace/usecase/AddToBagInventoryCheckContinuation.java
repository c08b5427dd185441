/*
 * Holds the paused state of doInventoryCheckForSetProd so the check can go on after it waits. On
 * resume, invokeSuspend stores the delivered result, sets label's top bit and calls
 * doInventoryCheckForSetProd again with this continuation and nulls for the other arguments.
 */
package marketplace.usecase;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.telsarix.marketplace.usecase.AddToBagUseCase",
   f = "AddToBagUseCase.kt",
   l = {190},
   m = "doInventoryCheckForSetProd"
)
public final class AddToBagInventoryCheckContinuation extends ContinuationImpl {
   public Object result;
   // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits keep the resume point.
   public int label;
   // Keeps a LinkedHashMap alive across the pause for the resumed call.
   public LinkedHashMap L$1;
   public final AddToBagUseCase this$0;

   public AddToBagInventoryCheckContinuation(AddToBagUseCase useCase, Continuation<? super AddToBagInventoryCheckContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return InventoryCheckCoroutineKt.doInventoryCheckForSetProd(this.this$0, null, null, this);
   }
}
