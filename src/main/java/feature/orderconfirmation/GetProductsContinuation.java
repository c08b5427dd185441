/*
 * Keeps the suspended state of OrderConfirmationViewModel.getProducts between resumptions. While
 * the call waits, the iterator, the collected products, the view model and the current product
 * item survive in fields. When resumed, invokeSuspend stores the result and re-enters getProducts
 * with this object, so that function can continue from the step recorded in label.
 */
package feature.orderconfirmation;

import com.telsarix.marketplace.feature.shop.orderconfirmation.OrderConfirmationViewModel;

import java.util.Collection;
import java.util.Iterator;

import app.model.CheckoutOrder;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.telsarix.marketplace.feature.shop.orderconfirmation.OrderConfirmationViewModel", f = "OrderConfirmationViewModel.kt", l = {107}, m = "getProducts")
public final class GetProductsContinuation extends ContinuationImpl {
    public Iterator iterator;
    public final OrderConfirmationViewModel owner;
    public Object result;
    public int label;
    public Collection products;
    public OrderConfirmationViewModel viewModel;
    public CheckoutOrder.ProductItem product;


    public GetProductsContinuation(OrderConfirmationViewModel orderConfirmationViewModel, Continuation<? super GetProductsContinuation> continuation) {
        // The caller's continuation is kept as the completion, which receives the final result of
        // getProducts.
        super((Continuation) continuation);
        this.owner = orderConfirmationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function it is being resumed.
        label |= Integer.MIN_VALUE;
        return OrderConfirmationViewModel.getProducts(owner, this);
    }
}
