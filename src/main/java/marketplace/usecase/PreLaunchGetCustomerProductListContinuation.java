/*
 * Holds getCustomerProductList's state across its suspension points: the use case, a String, a
 * Customer and two further references. On resume, invokeSuspend stores the result, sets label's
 * top bit and calls getCustomerProductList again with this continuation, returning whatever that
 * call returns.
 */
package marketplace.usecase;

import app.model.Customer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.telsarix.marketplace.usecase.PreLaunchUseCase",
   f = "PreLaunchUseCase.kt",
   l = {289, 293, 294},
   m = "getCustomerProductList"
)
public final class PreLaunchGetCustomerProductListContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public PreLaunchUseCase L$0;
   public String L$1;
   // Keeps the Customer alive across pauses so later steps can use it.
   public Customer L$2;
   public lp.e0_2 L$3;
   public lp.c0_2 L$4;
   public final PreLaunchUseCase this$0;

   public PreLaunchGetCustomerProductListContinuation(PreLaunchUseCase useCase, Continuation<? super PreLaunchGetCustomerProductListContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PreLaunchUseCase.getCustomerProductList(this.this$0, this);
   }
}
