/*
 * Coroutine frame for ProductDetailsViewModel.remainingTimeAfterDelay. It stores the owning view
 * model in this$0, and invokeSuspend records the resume value in result before re-entering that
 * function with this same frame.
 */
package app.productui;

import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel", f = "ProductDetailsViewModel.kt", l = {689,
        724}, m = "remainingTimeAfterDelay")
public final class RemainingTimeAfterDelayContinuation extends ContinuationImpl {
    // Public because remainingTimeAfterDelay is defined in ProductDetailsViewModel and needs
    // direct access to this frame's fields.
    public ProductDetailsViewModel L$0;
    public Object result;
    public int label;
    public final ProductDetailsViewModel this$0;

    public RemainingTimeAfterDelayContinuation(ProductDetailsViewModel productDetailsViewModel, Continuation<? super RemainingTimeAfterDelayContinuation> continuation) {
        // The caller's continuation goes to ContinuationImpl, which resumes it when
        // remainingTimeAfterDelay completes.
        super((Continuation) continuation);
        this.this$0 = productDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resuming, so remainingTimeAfterDelay continues
        // from label instead of creating a new frame.
        this.label |= Integer.MIN_VALUE;
        return ProductDetailsViewModel.remainingTimeAfterDelay(this.this$0, this);
    }
}
