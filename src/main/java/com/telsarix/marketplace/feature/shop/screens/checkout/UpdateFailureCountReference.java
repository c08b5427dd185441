/*
 * Bound zero-argument reference that forwards to updateFailureCount on the view model given at
 * construction. LoyaltyRedeemContent passes it to the gift card redeem content as one of its
 * callbacks.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UpdateFailureCountReference extends FunctionReferenceImpl implements Function0 {
    public UpdateFailureCountReference(CheckoutViewModel checkoutViewModel) {
        super(0, checkoutViewModel, CheckoutViewModel.class, "updateFailureCount", "updateFailureCount()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CheckoutViewModel) this.receiver).updateFailureCount();
        return Unit.INSTANCE;
    }
}
