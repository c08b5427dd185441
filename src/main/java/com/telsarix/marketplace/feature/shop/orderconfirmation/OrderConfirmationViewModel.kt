/*
 * Builds the order confirmation screen's state from a checkout order read from the cache manager,
 * plus session and user flags. The fields are read once, in declaration order, when the view model
 * is constructed, and they seed a state flow. The init block then launches one coroutine that
 * starts the AEM fetch, turns the order's product lines into bag items, and derives an
 * OrderSummaryData that it writes back into the state. Purchase and page events are launched in
 * their own coroutines, so they are not ordered against that work.
 */
package com.telsarix.marketplace.feature.shop.orderconfirmation

import aem.AemDataSource
import analytics3.OrderApi
import androidx.compose.material3.u4_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cache.CacheManager
import app.model.CheckoutOrder
import feature.orderconfirmation.OrderConfirmationUiState
import feature.orderconfirmation.copy
import feature.orderconfirmation.fetchAemData
import feature.orderconfirmation.sendPurchaseEvent
import feature.orderconfirmation.sendPageEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.preferences.PreferenceStore
import prefs.storage.SecuredPrefsRepository
import shoppingbag.ShoppingBagProduct
import app.checkout.summary.OrderSummaryData

/**
 * The two public repositories can be reached by the top-level helpers that receive this view
 * model.
 */
class OrderConfirmationViewModel(
    private val sharedPrefsRepository: PreferenceStore,
    private val securedPrefsRepository: SecuredPrefsRepository,
    private val cacheManager: CacheManager,
    val analyticsRepository: OrderApi,
    val aemRepository: AemDataSource,
) : ViewModel() {

    /**
     * A cached null stays null. A non-null value of another type makes the cast throw while the
     * view model is being constructed.
     */
    private val checkoutDetail = cacheManager[u4_2.O] as CheckoutOrder?
    private val isLoggedIn = securedPrefsRepository.hasSession()
    private val loyaltyTier = securedPrefsRepository.getLoyaltyTier()
    /**
     * runBlocking holds the thread that constructs the view model until each preference read
     * returns.
     */
    private val isGuestUser = runBlocking {
        sharedPrefsRepository.isGuestUser()
    }
    private val isLoyaltyUser = runBlocking {
        sharedPrefsRepository.isLoyaltyUser()
    }

    /**
     * The seed uses the fields above, so it must stay declared after them.
     */
    val _uiState = MutableStateFlow(
        // isLoggedIn, isGuestUser, isLoyaltyUser, loyaltyTier, checkoutOrder; mask 1031 gives the
        // texts "" and an empty item list
        OrderConfirmationUiState(isLoggedIn, isGuestUser, isLoyaltyUser, loyaltyTier, checkoutDetail, 1031)
    )
    val uiState: StateFlow<OrderConfirmationUiState> = _uiState.asStateFlow()

    init {
        // Inside this coroutine the steps run in sequence: order items are stored before the
        // summary is built from the same state.
        viewModelScope.launch {
            viewModelScope.launch { fetchAemData(this@OrderConfirmationViewModel) }
            loadOrderItems()

            // This is the order set at construction, because loadOrderItems only replaces
            // orderItems.
            val checkoutOrder = uiState.value.checkoutOrder

            // With no order, every entry falls back to "", 0, false or null.
            val orderSummaryData = OrderSummaryData(
                /* itemCount */ checkoutOrder?.sumOfAmountCounts() ?: 0,
                /* subTotal */ checkoutOrder?.productSubTotal?.inSEK() ?: "",
                /* isDeliveryOptionBtplus */ checkoutOrder?.shipments?.firstOrNull()?.shippingMethod?.methodId == "plusBT",
                /* isDeliveryAmountValid */ checkoutOrder != null && checkoutOrder.getNullableLength() != null &&
                    checkoutOrder.getNullableLength() != 0.0,
                /* giftWrapValue */ checkoutOrder?.sumOfFlaggedAmounts(),
                /* deliveryAmount */ checkoutOrder?.getNullableLength()?.inSEK() ?: "",
                /* loyaltyPoints */ checkoutOrder?.cLoyaltyPointsEarn ?: "",
                /* promotionalDiscount */ checkoutOrder?.run {
                    (orderPriceAdjustments?.getOrNull(0)?.price ?: .0) + (productItems?.sumOf {
                        // Each item adds only its first adjustment with a non-empty couponCode, so
                        // an order adjustment of 50.0 plus item coupons of 20.0 and 10.0 gives
                        // 80.0. A total of 0.0 is reported as null.
                        it?.priceAdjustments?.find { priceAdjustments -> !priceAdjustments.couponCode.isNullOrEmpty() }?.price
                            ?: .0
                    } ?: 0.0)
                }.takeIf { it != 0.0 },
                /* isCouponAvailable */ checkoutOrder?.couponItems != null,
                /* isOrderTotalValid */ checkoutOrder?.orderTotal != null,
                /* orderTotal */ checkoutOrder?.orderTotal?.inSEK() ?: "",
                /* productTotal */ checkoutOrder?.run { productTotal?.minus(sumOfFlaggedAmounts() ?: 0.0) }
                    ?.inSEK() ?: "",
                /* taxTotal */ checkoutOrder?.run {
                    // Unlike the other amounts, this value is passed on raw and is not formatted
                    // with inSEK.
                    taxTotal ?: merchandizeTotalTax
                },
                /* savedAmount */ checkoutOrder?.productItems?.let { items ->
                    val fullPrice = items.sumOf { it?.cWasPrice ?: it?.price ?: 0.0 }
                    // The full price prefers cWasPrice, then price. Items with a was price of
                    // 300.0 and a discounted price of 240.0 give a saving of 60.0.
                    val discounted = items.sumOf { it?.priceAfterOrderDiscount ?: 0.0 }
                    fullPrice - discounted
                }.takeIf { it != 0.0 },
                /* earnPoints */ checkoutOrder?.cLoyaltyPointsEarn ?: "",
                /* isWebOnlyOrGuestUser */ uiState.value.loyaltyTier == "WebOnly" || uiState.value.isGuestUser,
                /* isShippingPromotionCouponApplied */ checkoutOrder?.shippingItems?.any { shippingItem ->
                    shippingItem?.priceAdjustments?.any { it.couponCode != null } == true
                } == true,
                /* deliveryDiscountPriceAfterShippingPromotion */ checkoutOrder?.run {
                    // Only the first shipping item's price is compared.
                    val shippingPrice = shippingItems?.getOrNull(0)?.price
                    // A coupon counts here when couponCode is non-null, even if it is empty. A
                    // first price of 49.0 against a coupon price of 0.0 reports 0.0, while equal
                    // prices report null.
                    val discountedShippingPrice = shippingItems?.find { shippingItem ->
                        shippingItem?.priceAdjustments?.find { it.couponCode != null } != null
                    }?.priceAfterItemDiscount
                    // Only reported when the discounted price differs from the first shipping price
                    discountedShippingPrice?.takeIf { shippingPrice != it }
                },
            )

            // The update copies the current state, so only the summary field is replaced.
            _uiState.update {
                it.copy(orderSummaryData = orderSummaryData)
            }
        }
        viewModelScope.launch { sendPurchaseEvent(this@OrderConfirmationViewModel) }
        viewModelScope.launch { sendPageEvent(this@OrderConfirmationViewModel) }
    }

    private suspend fun loadOrderItems() {
        // A missing product list gives an empty list. Missing text fields become "" and a missing
        // quantity becomes 0, while originalPrice is the unformatted text form of basePrice.
        val orderItems = uiState.value.checkoutOrder?.productItems?.mapTo(ArrayList()) { productItem ->
            // The order's lines carry brand, colour, size and image as c_ fields; the unit price
            // shows as the line's price. (The AEM product-label lookup has no counterpart here.)
            ShoppingBagProduct(
                name = productItem?.productName ?: "",
                brand = productItem?.cBrand ?: "",
                color = productItem?.cColor ?: "",
                size = productItem?.cSize ?: "",
                imageUrl = productItem?.cProductImageURL ?: "",
                productId = productItem?.productId ?: "",
                qty = productItem?.quantity ?: 0,
                originalPrice = (productItem?.basePrice).toString(),
                itemId = productItem?.itemId ?: "",
            )
        }

        _uiState.update {
            it.copy(orderItems = orderItems ?: emptyList())
        }
    }
}
