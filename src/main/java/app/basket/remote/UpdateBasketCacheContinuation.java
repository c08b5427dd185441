/*
 * Carries the suspended state of BasketRepositoryImpl.updateBasketCacheIfNeeded: the repository it
 * belongs to, a resume label and the value it was resumed with.
 */
package app.basket.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.telsarix.marketplace.data.basket.remote.BasketRepository", f = "BasketRepository.kt", l = {83}, m = "updateBasketCacheIfNeeded")
public final class UpdateBasketCacheContinuation extends ContinuationImpl {
    public int label;
    public final BasketRepositoryImpl repository;
    public Object result;

    public UpdateBasketCacheContinuation(BasketRepositoryImpl basketRepositoryImpl, Continuation<? super UpdateBasketCacheContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = basketRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume, and the second argument is null on this path,
        // so the re-entered method relies on this object's saved label and result.
        this.label |= Integer.MIN_VALUE;
        return BasketRepositoryImpl.updateBasketCacheIfNeeded(this.repository, null, this);
    }
}
