/*
 * Carries the suspended state of ShopDataSource.getProductInventory: label records the step to
 * resume from, and result holds the value delivered on resumption. invokeSuspend stores that
 * value, flags the label and calls getProductInventory again with this continuation, passing null
 * as the first argument.
 */
package shop.remote;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.telsarix.marketplace.data.shop.remote.ShopDataSource", f = "ShopDataSource.kt", l = {312}, m = "getProductInventory")
public final class GetProductInventoryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ShopDataSource source;


    public GetProductInventoryContinuation(ShopDataSource shopDataSource, Continuation<? super GetProductInventoryContinuation> continuation) {
        // The caller's continuation becomes the completion that receives the inventory result.
        super((Continuation) continuation);
        this.source = shopDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.source.getProductInventory(null, this);
    }
}
