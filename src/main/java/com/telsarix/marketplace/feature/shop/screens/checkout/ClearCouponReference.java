/*
 * Bound zero-argument reference to the view model's onClearCouponClick. Invoking it asks
 * paymentMethodHandler to clear the coupon and passes a ConfirmCollectionAction built on the same
 * view model as the follow-up.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import app.checkout2.ConfirmCollectionAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClearCouponReference extends FunctionReferenceImpl implements Function0 {
    public ClearCouponReference(CheckoutViewModel checkoutViewModel) {
        super(0, checkoutViewModel, CheckoutViewModel.class, "onClearCouponClick", "onClearCouponClick()V", 0);
    }

    @Override
    public final Object invoke() {
        // receiver is the view model given to the constructor, so each reference acts on that one
        // instance.
        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
        ConfirmCollectionAction confirmAction = new ConfirmCollectionAction(checkoutViewModel);
        checkoutViewModel.paymentMethodHandler.clearCoupon(confirmAction);
        return Unit.INSTANCE;
    }
}
