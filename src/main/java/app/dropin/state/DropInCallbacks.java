/*
 * Declares what a drop-in host provides: handling action results, cancelling, taking payment
 * results, resolving a session, submitting gift cards and stored payment methods, and requesting
 * orders.
 */
package app.dropin.state;

import com.adyen.checkout.components.ActionComponentData;
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod;
import com.adyen.checkout.components.model.payments.request.GiftCardPaymentMethod;
import com.adyen.checkout.components.model.payments.request.OrderRequest;
import com.adyen.checkout.dropin.ui.DropInActivity$b$a$a;

import dp.Continuation;
import zo.Unit;

public interface DropInCallbacks {
    void handleAction(ActionComponentData actionComponentData);

    void onCancel();

    void onPaymentResult(w8.i_2<?> componentState);

    /**
     * A Continuation parameter with an Object return is the Kotlin suspend-function convention, so
     * callers may get a suspension marker instead of a finished result.
     */
    Object resolveSession(DropInActivity$b$a$a callback, Continuation<? super Unit> continuation);

    void submitGiftCard(GiftCardPaymentMethod giftCardPaymentMethod);

    void submitStoredPayment(StoredPaymentMethod storedPaymentMethod);

    void requestOrder(OrderRequest orderRequest);
}
