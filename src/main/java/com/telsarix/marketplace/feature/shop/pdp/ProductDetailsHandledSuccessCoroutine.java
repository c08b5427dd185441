/*
 * Runs a one-shot coroutine body that rebuilds the ProductDetailsViewModel's ProductDetailsState
 * with one boolean passed as true. create binds a new instance to the same view model and
 * continuation. invoke builds one through create and runs invokeSuspend with Unit. The body has no
 * suspension point, so a single pass finishes it. The write goes through a read, copy and
 * compareAndSet loop on uiState, which keeps concurrent changes from other writers.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel$onProductDetailsHandledSuccess$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProductDetailsHandledSuccessCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // View model whose uiState is written; every instance made by create shares it.
    public final ProductDetailsViewModel this$0;

    public ProductDetailsHandledSuccessCoroutine(ProductDetailsViewModel productDetailsViewModel, Continuation<? super ProductDetailsHandledSuccessCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this$0 = productDetailsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ProductDetailsHandledSuccessCoroutine(this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance per call, so state from an earlier run never carries over.
        return ((ProductDetailsHandledSuccessCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l1.c_2.N0(result);
        MutableStateFlow mutableStateFlow = this$0.getUiState();
        // Loops until compareAndSet accepts a copy built from the value it read; on a conflict the
        // newest state is used.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // The true here sits one slot after the true in AemDataFetchedSuccessCoroutine's copy,
            // so each coroutine sets its own flag.
            ProductDetailsState copy = ProductDetailsState.copy((ProductDetailsState) value, null, null, null, 0, null, 0, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 0, 0.0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, true, false, false, false, null, false, false, false, -1, 133693439);
            if (mutableStateFlow.compareAndSet(value, copy)) {
                return Unit.INSTANCE;
            }
        }
    }
}
