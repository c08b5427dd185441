/*
 * Bound zero-argument reference to the view model's coupon action. It reads the coupon failure
 * count and last failure time from the decoded status payload of the current basket, then hands
 * both to paymentMethodHandler together with a ConfirmDeliveryAction built on the same view model.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import app.checkout2.ConfirmDeliveryAction;
import app.json2.DecodeJsonKtKt;
import app.model.Basket;
import basket.dto.AddCouponRequest;
import basket.dto.ResultWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ApplyCouponReference extends FunctionReferenceImpl implements Function0 {
    public ApplyCouponReference(CheckoutViewModel checkoutViewModel) {
        super(0, checkoutViewModel, CheckoutViewModel.class, "onApplyCouponClick", "onApplyCouponClick()V", 0);
    }

    @Override
    public final Object invoke() {
        Integer countFailed;
        String lastFailedTime = null;
        ResultWrapper decodeStatusPayload;
        AddCouponRequest addCouponRequest;
        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
        Basket basket = checkoutViewModel.mutableState.getValue().basket;
        // A missing basket, decoded payload or coupon request leaves countFailed null instead of
        // throwing. For example, a basket whose payload decodes to null passes null as the count.
        if (basket == null || (decodeStatusPayload = DecodeJsonKtKt.decodeStatusPayload(basket)) == null || (addCouponRequest = decodeStatusPayload.addCouponRequest) == null) {
            countFailed = null;
        } else {
            countFailed = addCouponRequest.countFailed;
        }
        // The failure time is read from state, while the count came from mutableState, so the two
        // values come from separate reads.
        Basket basket2 = checkoutViewModel.state.getValue().basket;
        if (basket2 != null) {
            ResultWrapper decodeStatusPayload2 = DecodeJsonKtKt.decodeStatusPayload(basket2);
            if (decodeStatusPayload2 != null) {
                AddCouponRequest addCouponRequest2 = decodeStatusPayload2.addCouponRequest;
                if (addCouponRequest2 != null) {
                    lastFailedTime = addCouponRequest2.lastFailedTime;
                }
            }
        }
        ConfirmDeliveryAction confirmAction = new ConfirmDeliveryAction(checkoutViewModel);
        checkoutViewModel.paymentMethodHandler.applyCoupon(countFailed, lastFailedTime, confirmAction);
        return Unit.INSTANCE;
    }
}
