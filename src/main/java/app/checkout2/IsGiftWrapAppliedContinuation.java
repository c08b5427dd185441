/*
 * Resumption frame for CheckoutViewModel.isGiftWrapApplied, which is static and takes the view
 * model as its first argument. The frame keeps that view model, an extra CheckoutViewModel slot
 * L$0, the last result and a label.
 */
package app.checkout2;

import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation state of the suspending CheckoutViewModel.isGiftWrapApplied call.
 */
@DebugMetadata(c = "com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel", f = "CheckoutViewModel.kt", l = {939}, m = "isGiftWrapApplied")
public final class IsGiftWrapAppliedContinuation extends ContinuationImpl {
    public CheckoutViewModel L$0;
    public Object result;
    public int label;
    public final CheckoutViewModel this$0;


    public IsGiftWrapAppliedContinuation(CheckoutViewModel checkoutViewModel, Continuation<? super IsGiftWrapAppliedContinuation> continuation) {
        super((Continuation) continuation);
        this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit joins the label's low bits (0 becomes Integer.MIN_VALUE) before
        // isGiftWrapApplied is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.isGiftWrapApplied(this$0, this);
    }

}
