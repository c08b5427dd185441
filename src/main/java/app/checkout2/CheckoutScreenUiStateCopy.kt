/*
 * Two copy helpers, one for the checkout screen state and one for its delivery details. Each
 * builds a new object with the named fields replaced and every other field taken from the
 * receiver. Nested states are passed by reference, so changing one delivery detail takes two
 * steps: copy the DeliveryDetailsUiState first, then pass the result as deliveryDetailsUiState to
 * the outer copy.
 */
package app.checkout2

// The data-class copy that Kotlin callers (CheckoutViewModel and its helpers) use on the
// decompiled CheckoutScreenUiState: every field named as in the class, defaulting to this state's.

import app.checkout.payment.GiftCardUiState
import app.checkout.payment.PaymentLoyaltyCardUiState
import app.content.CheckoutDetail
import app.model.Basket
import app.model.Customer
import app.model.SiteWidePreferences
import com.telsarix.marketplace.feature.shop.screens.checkout.DeliveryOptionsUiState

/**
 * All nineteen fields are passed by position in the order declared here, and that order alone ties
 * each name to its constructor slot. Swapping two arguments of the same type, such as orderTotal
 * and totalRedeemAmtInBasket, would still compile but fill the wrong fields. Nullable fields like
 * customer or basket are cleared by passing null and kept by leaving them out.
 */
fun CheckoutScreenUiState.copy(
    isLoading: Boolean = this.isLoading,
    selectedStepperSection: Int = this.selectedStepperSection,
    orderTotal: Double = this.orderTotal,
    totalRedeemAmtInBasket: Double = this.totalRedeemAmtInBasket,
    showLoyaltyCardSection: Boolean = this.showLoyaltyCardSection,
    showGiftCardSection: Boolean = this.showGiftCardSection,
    stepperIndexes: List<Int> = this.stepperIndexes,
    getBasketDataState: LoadStatus = this.getBasketDataState,
    deliveryDetailsUiState: DeliveryDetailsUiState = this.deliveryDetailsUiState,
    deliveryOptionsUiState: DeliveryOptionsUiState = this.deliveryOptionsUiState,
    paymentGiftCardUiState: GiftCardUiState = this.paymentGiftCardUiState,
    isGuestUser: Boolean = this.isGuestUser,
    customer: Customer? = this.customer,
    basket: Basket? = this.basket,
    enablePromoCodeSection: Boolean = this.enablePromoCodeSection,
    paymentLoyaltyCardUiState: PaymentLoyaltyCardUiState = this.paymentLoyaltyCardUiState,
    updateBillingAddressDataState: Int = this.updateBillingAddressDataState,
    checkoutDetailAem: CheckoutDetail? = this.checkoutDetailAem,
    siteWideData: SiteWidePreferences? = this.siteWideData,
): CheckoutScreenUiState = CheckoutScreenUiState(
    isLoading, selectedStepperSection, orderTotal, totalRedeemAmtInBasket, showLoyaltyCardSection,
    showGiftCardSection, stepperIndexes, getBasketDataState, deliveryDetailsUiState, deliveryOptionsUiState,
    paymentGiftCardUiState, isGuestUser, customer, basket, enablePromoCodeSection, paymentLoyaltyCardUiState,
    updateBillingAddressDataState, checkoutDetailAem, siteWideData,
)

/** The same copy for the decompiled DeliveryDetailsUiState (BasketLoadCoroutine, UpNextBtnClickRoutine, ...). */
fun DeliveryDetailsUiState.copy(
    chosenShippingAddress: app.model.Address? = this.chosenShippingAddress,
    chosenBillingAddress: app.model.Address? = this.chosenBillingAddress,
    chosenClickAndCollectShippingAddress: app.model.Address? = this.chosenClickAndCollectShippingAddress,
    deliveryDetailsDataState: Int = this.deliveryDetailsDataState,
    productSubTotal: Double? = this.productSubTotal,
    isOver18ProductsAvailable: Boolean? = this.isOver18ProductsAvailable,
    isShippingAddressPresent: Boolean? = this.isShippingAddressPresent,
    isBillingAddressChosen: Boolean? = this.isBillingAddressChosen,
): DeliveryDetailsUiState = DeliveryDetailsUiState(
    chosenShippingAddress, chosenBillingAddress, chosenClickAndCollectShippingAddress, deliveryDetailsDataState,
    productSubTotal, isOver18ProductsAvailable, isShippingAddressPresent, isBillingAddressChosen,
)
