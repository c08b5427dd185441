/*
 * Bound zero-argument reference that forwards to clearLoyaltyMsg on the view model supplied at
 * construction and returns Unit, so it can serve as a plain Kotlin callback.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClearLoyaltyMsgReference extends FunctionReferenceImpl implements Function0 {
    public ClearLoyaltyMsgReference(CheckoutViewModel checkoutViewModel) {
        super(0, checkoutViewModel, CheckoutViewModel.class, "clearLoyaltyMsg", "clearLoyaltyMsg()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CheckoutViewModel) this.receiver).clearLoyaltyMsg();
        return Unit.INSTANCE;
    }
}
