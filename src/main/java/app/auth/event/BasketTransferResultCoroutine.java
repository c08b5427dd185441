/*
 * Runs as a two-argument suspend lambda that receives a Result and finishes with Unit. invoke
 * builds a fresh copy through create, which stores the Result in event, then runs invokeSuspend on
 * that copy, so one object is not shared between calls.
 */
package app.auth.event;

import api.Result;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.telsarix.marketplace.feature.authentication.screens.signin.SignInViewModel$tryTransferringBasket$2", f = "SignInViewModel.kt", l = {}, m = "invokeSuspend")
public final class BasketTransferResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create; invokeSuspend reads it back as a Result.
    public Object event;

    public BasketTransferResultCoroutine(Continuation<? super BasketTransferResultCoroutine> continuation) {
        super(2, (Continuation<Object>) continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        BasketTransferResultCoroutine coroutine = new BasketTransferResultCoroutine((Continuation<? super BasketTransferResultCoroutine>) continuation);
        coroutine.event = obj;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Result and the second a Continuation, or the casts throw
        // ClassCastException.
        return ((BasketTransferResultCoroutine) (Object) create((Result) obj, (Continuation<?>) ((Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda is resumed with a failure.
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.event;
        if (result instanceof Result.Error) {
            ((Result.Error) result).getClass();
        }
        return Unit.INSTANCE;
    }
}
