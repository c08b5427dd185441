/*
 * Carries the suspended state of BasketRepositoryImpl.getItemIdFromProductId between a suspension
 * and its resumption: the repository it belongs to, a resume label and the value it was resumed
 * with.
 */
package app.basket.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.telsarix.marketplace.data.basket.remote.BasketRepository", f = "BasketRepository.kt", l = {385}, m = "getItemIdFromProductId")
public final class ItemIdContinuation extends ContinuationImpl {
    public int label;
    public final BasketRepositoryImpl repository;
    public Object result;
    public String productId;

    public ItemIdContinuation(BasketRepositoryImpl basketRepositoryImpl, Continuation<? super ItemIdContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = basketRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume. The product argument is
        // passed as null on this path, so resumption depends on the state this continuation
        // carries.
        this.label |= Integer.MIN_VALUE;
        return BasketRepositoryImpl.getItemIdFromProductId(this.repository, null, this);
    }
}
