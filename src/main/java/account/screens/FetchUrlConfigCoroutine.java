/*
 * A coroutine body that copies eleven web URLs from the view model's configurationService into one
 * WebUrls value and publishes it in the view model's mutableUiState. create builds a fresh
 * instance bound to the same view model, invoke chains create with invokeSuspend, and
 * invokeSuspend does all the work without suspending and then returns Unit.
 */
package account.screens;

import com.telsarix.marketplace.feature.account.screens.main.AccountScreenUiState;
import com.telsarix.marketplace.feature.account.screens.main.AccountViewModel;

import app.remoteconfig.StoreIds;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.telsarix.marketplace.feature.account.screens.main.AccountViewModel$fetchUrlFromTheConfiguration$1", f = "AccountViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchUrlConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Passed on unchanged by create, so every instance it builds updates the same state flow.
    public final AccountViewModel viewModel;

    public FetchUrlConfigCoroutine(AccountViewModel model, Continuation<? super FetchUrlConfigCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = model;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FetchUrlConfigCoroutine(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope only to satisfy create's signature; create
        // ignores it and keeps just the completion.
        return ((FetchUrlConfigCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l1.c_2.N0(obj);
        AccountViewModel vm = this.viewModel;
        StoreIds sessionStore = vm.configurationService;
        // The arguments follow the WebUrls constructor's order (contact us first).
        WebUrls accountItem = new WebUrls(sessionStore.getContactUsUrl(), sessionStore.getDispatchAndDeliveryUrl(),
                sessionStore.getPlusUrl(), sessionStore.getLoyaltyLandingUrl(), sessionStore.getAppointmentBookingUrl(),
                sessionStore.getAccountDeletionFormUrl(), sessionStore.getTrackYourOrderUrl(),
                sessionStore.getRefundsAndReturnsUrl(), sessionStore.getFaqUrl(),
                sessionStore.getTermsAndConditionsUrl(), sessionStore.getPrivacyPolicyUrl());

        // Atomically replace the UI state with a copy holding the configured URLs
        MutableStateFlow stateFlow = vm.mutableUiState;
        Object oldValue;
        AccountScreenUiState copy;
        // Retry loop: if another writer replaces the value between getValue and compareAndSet, the
        // swap fails and the copy is rebuilt from the newer value, so that writer's change is kept
        // rather than overwritten.
        do {
            oldValue = stateFlow.getValue();
            copy = AccountScreenUiState.copy(
                (AccountScreenUiState) oldValue,
                false, null, null, null, accountItem, null, null, null, 239);
        } while (!stateFlow.compareAndSet(oldValue, copy));

        return Unit.INSTANCE;
    }
}
