/*
 * Stores handleSetProduct's paused state, including the list and iterator it steps through, so a
 * set product's items can be handled across several suspensions. invokeSuspend saves the incoming
 * result, marks label's top bit and re-enters handleSetProduct with this continuation and null as
 * the other argument.
 */
package marketplace.usecase;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.telsarix.marketplace.usecase.AddToBagUseCase",
   f = "AddToBagUseCase.kt",
   l = {148, 154, 157},
   m = "handleSetProduct"
)
public final class AddToBagSetProductContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public AddToBagUseCase L$0;
   public List L$1;
   public lp.g0_2 L$2;
   public Object L$3;
   // Keeping the iterator itself means a resumed loop goes on from where the iterator stands.
   public Iterator L$4;
   public int I$0;
   public int I$1;
   public final AddToBagUseCase this$0;

   public AddToBagSetProductContinuation(AddToBagUseCase useCase, Continuation<? super AddToBagSetProductContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AddToBagUseCase.handleSetProduct(this.this$0, null, this);
   }
}
