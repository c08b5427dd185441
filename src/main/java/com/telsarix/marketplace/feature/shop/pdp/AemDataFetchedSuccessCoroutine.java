/*
 * Runs a one-shot coroutine body for a ProductDetailsViewModel that rebuilds its
 * ProductDetailsState with one boolean passed as true. create makes a fresh instance bound to the
 * same view model and continuation. invoke builds one through create and runs invokeSuspend with
 * Unit. invokeSuspend contains no suspension point, so it finishes in a single pass. The state is
 * written through the view model's uiState MutableStateFlow with the same read, copy and
 * compareAndSet loop the other state writers in this package use.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel$onAemDataFetchedSuccess$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class AemDataFetchedSuccessCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // View model whose uiState this body writes; create passes it on to every new instance.
    public final ProductDetailsViewModel this$0;

    public AemDataFetchedSuccessCoroutine(ProductDetailsViewModel productDetailsViewModel, Continuation<? super AemDataFetchedSuccessCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this$0 = productDetailsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AemDataFetchedSuccessCoroutine(this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call goes through create, so no instance is reused between runs.
        return ((AemDataFetchedSuccessCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l1.c_2.N0(result);
        MutableStateFlow mutableStateFlow = this$0.getUiState();
        // Retries until compareAndSet succeeds. If another writer replaced the state between
        // getValue and compareAndSet, the copy is rebuilt from the newer value so that writer's
        // change is not lost.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // The only true passed among the trailing booleans sits one slot earlier than the true
            // in ProductDetailsHandledSuccessCoroutine's copy, so the two coroutines set different
            // flags.
            ProductDetailsState copy = ProductDetailsState.copy((ProductDetailsState) value, null, null, null, 0, null, 0, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 0, 0.0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, true, false, false, false, false, null, false, false, false, -1, 133955583);
            if (mutableStateFlow.compareAndSet(value, copy)) {
                return Unit.INSTANCE;
            }
        }
    }
}
