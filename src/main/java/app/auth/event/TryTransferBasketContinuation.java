package app.auth.event;

import com.telsarix.marketplace.feature.authentication.screens.signin.SignInViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.telsarix.marketplace.feature.authentication.screens.signin.SignInViewModel", f = "SignInViewModel.kt", l = {97, 99, 99}, m = "tryTransferringBasket")
public final class TryTransferBasketContinuation extends ContinuationImpl {
    // These hold the view model and the last resumed value across suspension points.
    public SignInViewModel savedViewModel;
    public Object result;
    public int label;
    public final SignInViewModel model;

    public TryTransferBasketContinuation(SignInViewModel signInViewModel, Continuation<? super TryTransferBasketContinuation> continuation) {
        super((Continuation) continuation);
        this.model = signInViewModel;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspend function.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call. tryTransferringBasket then reuses this object instead of
        // wrapping a new one, and the low bits keep the state index.
        this.label |= Integer.MIN_VALUE;
        return SignInViewModel.tryTransferringBasket(this.model, this);
    }
}
