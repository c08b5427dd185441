/*
 * Runs as a suspend lambda on a coroutine scope and, once started, hands the view model's stored
 * email and password to its login method. create ignores the scope argument and makes a new lambda
 * bound to the same view model, and invoke runs that copy with Unit, so each start gets its own
 * state.
 */
package app.auth.event;

import com.telsarix.marketplace.feature.authentication.screens.signin.SignInViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.telsarix.marketplace.feature.authentication.screens.signin.SignInViewModel$signInByPrefillData$1", f = "SignInViewModel.kt", l = {}, m = "invokeSuspend")
public final class SignInPrefillCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Read when the lambda runs, not when it is built, so later edits to its email and password
    // are what get sent.
    public final SignInViewModel viewModel;

    public SignInPrefillCoroutine(SignInViewModel signInViewModel, Continuation<? super SignInPrefillCoroutine> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.viewModel = signInViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SignInPrefillCoroutine(this.viewModel, (Continuation<? super SignInPrefillCoroutine>) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SignInPrefillCoroutine) (Object) create((CoroutineScope) obj, (Continuation<?>) ((Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    // Signs in right away when prefilled credentials are present.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure, before any field is read.
        ResultKt.throwOnFailure(obj);
        SignInViewModel viewModel = this.viewModel;
        // Both fields must be non-empty to trigger a sign-in. An email without a password, or the
        // reverse, is not submitted.
        boolean hasEmail = viewModel.email.length() > 0;
        String password = viewModel.password;
        if (hasEmail && password.length() > 0) {
            viewModel.login(viewModel.email, password);
        }
        return Unit.INSTANCE;
    }
}
