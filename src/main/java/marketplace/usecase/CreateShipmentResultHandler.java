/*
 * Handles the shipment-creation response as a two-argument suspend lambda. invoke builds a fresh
 * handler through create, which stores the response, then runs invokeSuspend on it with Unit.
 * invokeSuspend branches on whether the Result is a Success with content or an Error, and finishes
 * with Unit.
 */
package marketplace.usecase;

import api.Result;
import app.model.Basket;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.telsarix.marketplace.usecase.PreLaunchUseCase$createShipment$2",
   f = "PreLaunchUseCase.kt",
   l = {},
   m = "invokeSuspend"
)
public final class CreateShipmentResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   // Set only by create; invokeSuspend casts it to Result.
   public Object response;

   public CreateShipmentResultHandler(Continuation<? super CreateShipmentResultHandler> $completion) {
      // The 2 is the lambda's arity, matching Function2.
      super(2, (Continuation) $completion);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      CreateShipmentResultHandler handler = new CreateShipmentResultHandler((Continuation) $completion);
      handler.response = value;
      return (Continuation<Unit>) (Continuation) handler;
   }

   @Override
   public final Object invoke(Object response, Object completion) {
      return ((CreateShipmentResultHandler) (Object) this.create((Result) response, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Looks at the shipment result without acting on it.
   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows if the value passed in holds a failure, before the response is read.
      ResultKt.throwOnFailure($result);
      Result r = (Result)this.response;
      if (r instanceof Result.Success && !((Result.Success)r).withNoContent) {
         // A Success whose data is not a Basket makes this cast throw ClassCastException.
         Basket basket = (Basket) ((Result.Success)r).data;
      }

      if (r instanceof Result.Error) {
         ((Result.Error)r).getClass();
      }

      return Unit.INSTANCE;
   }
}
