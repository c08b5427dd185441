/*
 * Coroutine body that sets the isAemDataFetched flag in the product listing view model's UI state.
 * It is a Kotlin suspend lambda of arity 2. invoke builds a fresh instance through create, bound
 * to the same view model, and runs invokeSuspend with Unit. invokeSuspend rewrites the view
 * model's MutableStateFlow through a compare-and-set retry loop, so the update is applied against
 * whatever state is current at that moment.
 */
package app.shop.listing;

import com.telsarix.marketplace.feature.shop.plp.ProductListingPageViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.telsarix.marketplace.feature.shop.plp.ProductListingPageViewModel$onAemDataFetchedSuccess$1", f = "ProductListingPageViewModel.kt", l = {}, m = "invokeSuspend")
public final class AemDataFetchedSuccessAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // View model whose mutable state flow is updated; create passes it on to each new instance.
    public final ProductListingPageViewModel this$0;

    public AemDataFetchedSuccessAction(ProductListingPageViewModel productListingPageViewModel, Continuation<? super AemDataFetchedSuccessAction> continuation) {
        // The 2 is the lambda's arity, matching Function2 (scope and continuation).
        super(2, (Continuation) continuation);
        this.this$0 = productListingPageViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The obj argument (the scope) is not stored; only the view model and the continuation
        // carry over.
        return (Continuation<Unit>) (Continuation) new AemDataFetchedSuccessAction(this.this$0, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((AemDataFetchedSuccessAction) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        l1.c_2.N0(obj);
        MutableStateFlow stateFlow = this.this$0.getMutableState();
        // Loops until compareAndSet succeeds. If another writer replaces the state between
        // getValue and compareAndSet, the copy is rebuilt from the newer value, so that writer's
        // changes are kept.
        while (true) {
            Object value = stateFlow.getValue();
            // With mask 520093695, bit 24 (isAemDataFetched) is the only clear field bit. So only
            // isAemDataFetched takes its argument, true; every other field keeps its current value.
            if (stateFlow.compareAndSet(value, ProductListingUIState.copy((ProductListingUIState) value, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, false, false, null, false, 520093695))) {
                // The body has no suspending call, so the coroutine completes on the first
                // successful swap.
                return Unit.INSTANCE;
            }
        }
    }
}
