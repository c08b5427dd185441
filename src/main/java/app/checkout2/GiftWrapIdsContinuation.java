/*
 * Resumption frame for CheckoutViewModel.getAllGiftWrapIds: it keeps the view model, the last
 * result and a label, and on resume re-enters that method with itself as the continuation.
 */
package app.checkout2;

import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation state of the suspending CheckoutViewModel.getAllGiftWrapIds call.
 */
@DebugMetadata(c = "com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel", f = "CheckoutViewModel.kt", l = {944}, m = "getAllGiftWrapIds")
public final class GiftWrapIdsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CheckoutViewModel this$0;


    public GiftWrapIdsContinuation(CheckoutViewModel checkoutViewModel, Continuation<? super GiftWrapIdsContinuation> continuation) {
        super((Continuation) continuation);
        this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label keeps its low bits and gains the sign bit, so 1 becomes Integer.MIN_VALUE + 1,
        // before control returns to getAllGiftWrapIds.
        this.label |= Integer.MIN_VALUE;
        return this$0.getAllGiftWrapIds(this);
    }

}
