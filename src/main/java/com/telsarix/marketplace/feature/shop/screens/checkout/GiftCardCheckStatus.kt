package com.telsarix.marketplace.feature.shop.screens.checkout

// Names for the gift card buttons' request states (GiftCardUiState.checkBalanceBtnState and
// redeemBalanceBtnState hold them): the four shared CheckoutEvent instances, Alpha being the
// state GiftCardUiState starts in.

object GiftCardCheckStatus {
    @JvmField val Idle: CheckoutEvent = CheckoutEvent.CheckoutEventAlpha.instance
    @JvmField val Loading: CheckoutEvent = CheckoutEvent.CheckoutEventBeta.instance
    @JvmField val Checked: CheckoutEvent = CheckoutEvent.CheckoutEventGamma.instance
    @JvmField val Failed: CheckoutEvent = CheckoutEvent.CheckoutEventDelta.instance
}
