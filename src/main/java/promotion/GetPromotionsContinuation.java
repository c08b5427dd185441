/*
 * Reads the promotion list from the view model's CacheManager and publishes it as a new
 * PromotionsUiState on the view model's mutable state flow. create and invoke build a fresh
 * instance bound to the same view model, then run invokeSuspend, which reads the cache, writes the
 * state and returns Unit.a directly.
 */
package promotion;

import androidx.compose.material3.u4_2;

import ap.EmptyList;

import cache.CacheManager;

import com.telsarix.marketplace.feature.shop.promotion.ProductPromotionsViewModel;

import dp.Continuation;

import fp.DebugMetadata;
import fp.SuspendLambda;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kp.Function2;

import zo.Unit;

@DebugMetadata(c = "com.telsarix.marketplace.feature.shop.promotion.ProductPromotionsViewModel$getPromotions$1", f = "ProductPromotionsViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetPromotionsContinuation extends SuspendLambda implements Function2 {
    public final ProductPromotionsViewModel viewModel;

    // The arity 2 given to the superclass matches invoke, which takes the coroutine scope and the
    // completion.
    public GetPromotionsContinuation(ProductPromotionsViewModel viewModel, Continuation<? super GetPromotionsContinuation> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new GetPromotionsContinuation(viewModel, (Continuation) completion);
    }

    @Override // kp.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((GetPromotionsContinuation) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l1.c_2.N0(result);
        ProductPromotionsViewModel viewModel = this.viewModel;
        CacheManager cacheManager = viewModel.cacheManager;
        int cacheKeyIndex = u4_2.I;
        List list = (List) cacheManager.get(u4_2.M);
        // A cache miss falls back to EmptyList.d, so the published state never holds a null list
        // and the screen shows zero promotions.
        if (list == null) {
            list = EmptyList.d;
        }
        MutableStateFlow mutableState = viewModel.mutableState;
        // Atomically replace the UI state with the cached promotions.
        Object current;
        // The value read is discarded; the loop retries only when another writer changed the flow
        // between getValue and compareAndSet, so the new state replaces whatever was there.
        do {
            current = mutableState.getValue();
        } while (!mutableState.compareAndSet(current, new PromotionsUiState(list)));
        return Unit.a;
    }
}
