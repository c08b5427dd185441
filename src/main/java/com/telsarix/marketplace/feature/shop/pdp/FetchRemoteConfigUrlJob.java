/*
 * Reads the e-gift card email URL from the view model's configuration service and stores it in
 * uiState. ProductDetailsLinkAction later checks emailEGiftCardUrl to choose between opening a
 * link and showing a snackbar. The body does no suspending work and finishes in one pass.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel$fetchUrlFromRemoteConfig$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchRemoteConfigUrlJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductDetailsViewModel viewModel;

    public FetchRemoteConfigUrlJob(ProductDetailsViewModel viewModel, Continuation<? super FetchRemoteConfigUrlJob> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(java.lang.Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FetchRemoteConfigUrlJob(this.viewModel, (Continuation) completion);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return ((FetchRemoteConfigUrlJob) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        ResultKt.throwOnFailure($result);
        ProductDetailsViewModel viewModel = this.viewModel;
        MutableStateFlow uiState = viewModel.getUiState();
        Object value;
        // The loop body is empty because all work happens in the condition. Each attempt re-reads
        // the state, builds a copy with the configured URL passed in, and retries if compareAndSet
        // finds the state changed since the read. The configuration service is queried again on
        // every retry.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                ProductDetailsState.copy((ProductDetailsState) value, null, null, null, 0, null, 0, null, null, null, null, null, null, 0, null, null,
                null, null, null, null, null, 0, 0.0, null, null, null, null, false, null, null, null, null, null, null,
                null, null, null, viewModel.getConfigurationService().getEmailEGiftCardUrl(), null, null, false, null, null, null, false, false, false, false, false, null,
                false, false, false, -1, 134215679))) {
        }
        return Unit.INSTANCE;
    }
}
