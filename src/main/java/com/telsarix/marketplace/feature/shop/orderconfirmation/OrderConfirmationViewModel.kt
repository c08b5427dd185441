package com.telsarix.marketplace.feature.shop.orderconfirmation

import aem.AemDataSource
import analytics3.OrderApi
import androidx.compose.material3.u4_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cache.CacheManager
import app.model.CheckoutOrder
import checkout.getNullableLength
import checkout.sumOfAmountCounts
import checkout.sumOfFlaggedAmounts
import extensions.inSEK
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
 * Builds the order confirmation screen state from the cached checkout order and the user's stored
 * preferences.
 */
class OrderConfirmationViewModel(
    private val sharedPrefsRepository: PreferenceStore,
    private val securedPrefsRepository: SecuredPrefsRepository,
    private val cacheManager: CacheManager,
    private val analyticsRepository: OrderApi,
    private val aemRepository: AemDataSource,
) : ViewModel() {

    /**
     * An absent cache entry gives null. A present value of another type makes this cast throw.
     */
    private val checkoutDetail = cacheManager[u4_2.O] as CheckoutOrder?
    private val isLoggedIn = securedPrefsRepository.isLoggedIn()
    private val loyaltyTier = securedPrefsRepository.getLoyaltyTier()
    /**
     * Blocks the constructing thread until each flag is read, so both are set before the initial
     * state below is built.
     */
    private val isBiometricEnabled = runBlocking {
        sharedPrefsRepository.isBiometricEnabled()
    }
    private val isLoyaltyUser = runBlocking {
        sharedPrefsRepository.isLoyaltyUser()
    }

    /**
     * The initial state has no items or summary. Those are filled in by the coroutine started in
     * init.
     */
    private val _uiState = MutableStateFlow(
        OrderConfirmationUiState(
            isLoggedIn = isLoggedIn,
            isGuestUser = isBiometricEnabled,
            isLoyaltyUser = isLoyaltyUser,
            loyaltyTier = loyaltyTier,
            checkoutOrder = checkoutDetail,
        )
    )
    val uiState: StateFlow<OrderConfirmationUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Nested launch so the AEM fetch runs alongside the item loading instead of delaying
            // it.
            viewModelScope.launch { fetchAemData(this@OrderConfirmationViewModel) }
            loadOrderItems()

            // With a null order, every summary field falls back to an empty string, zero, false or
            // null.
            val checkoutOrder = uiState.value.checkoutOrder

            val orderSummaryData = OrderSummaryData(
                earnedPoints = checkoutOrder?.sumOfAmountCounts() ?: 0,
                pickupAt = checkoutOrder?.productSubTotal?.inSEK() ?: "",
                isPlusDelivery = checkoutOrder?.shipments?.firstOrNull()?.shippingMethod?.methodId == "plusBT",
                isDeliveryAmountExist = checkoutOrder != null && checkoutOrder.getNullableLength() != null &&
                    checkoutOrder.getNullableLength() != 0.0,
                giftWrapingTitle = checkoutOrder?.sumOfFlaggedAmounts(),
                deliveryAmount = checkoutOrder?.getNullableLength()?.inSEK() ?: "",
                membershipTitle = checkoutOrder?.cLoyaltyPointsEarn ?: "",
                promoAmount = checkoutOrder?.run {
                    (orderPriceAdjustments?.getOrNull(0)?.price ?: .0) + (productItems?.sumOf {
                        // Only the first adjustment with a non-empty coupon code counts per item.
                        // For example, an order adjustment of 20.0 plus an item coupon of 10.0
                        // gives 30.0, and a total of 0.0 becomes null.
                        it?.priceAdjustments?.find { priceAdjustments -> !priceAdjustments.couponCode.isNullOrEmpty() }?.price
                            ?: .0
                    } ?: 0.0)
                }.takeIf { it != 0.0 },
                isCouponApplied = checkoutOrder?.couponItems != null,
                isOrderTotal = checkoutOrder?.orderTotal != null,
                orderTotal = checkoutOrder?.orderTotal?.inSEK() ?: "",
                subTotal = checkoutOrder?.run { productTotal?.minus(sumOfFlaggedAmounts() ?: 0.0) }
                    ?.inSEK() ?: "",
                taxAmount = checkoutOrder?.run {
                    // Falls back to the merchandise tax when no tax total is present.
                    taxTotal ?: adjustedMerchandizeTotalTax
                },
                savedAmount = checkoutOrder?.productItems?.let { items ->
                    val fullPrice = items.sumOf { it?.cWasPrice ?: it?.price ?: 0.0 }
                    // For example, a was-price of 300.0 against 240.0 after discount gives 60.0.
                    // Null items add 0.0 to both sums.
                    val discounted = items.sumOf { it?.priceAfterOrderDiscount ?: 0.0 }
                    fullPrice - discounted
                }.takeIf { it != 0.0 },
                pointsEarn = checkoutOrder?.cLoyaltyPointsEarn ?: "",
                isLoyaltyUser = uiState.value.loyaltyTier == "WebOnly" || uiState.value.isGuestUser,
                isShippingPromoApplied = checkoutOrder?.shippingItems?.any { shippingItem ->
                    shippingItem?.priceAdjustments?.any { it.couponCode != null } == true
                } == true,
                isShippingPriceVisible = checkoutOrder?.run {
                    // Compares the first shipping item's price with the discounted price of the
                    // first shipping item carrying a coupon.
                    val shippingPrice = shippingItems?.getOrNull(0)?.price
                    val discountedShippingPrice = shippingItems?.find { shippingItem ->
                        shippingItem?.priceAdjustments?.find { it.couponCode != null } != null
                    }?.priceAfterItemDiscount
                    // Only reported when the discounted price differs from the first shipping price
                    discountedShippingPrice?.takeIf { shippingPrice != it }
                },
            )

            // Merges only the summary, keeping the order items set by loadOrderItems.
            _uiState.update {
                it.copy(orderSummaryData = orderSummaryData)
            }
        }
        // Sent independently of the summary coroutine, so it does not wait for it.
        viewModelScope.launch { sendPurchaseEvent(this@OrderConfirmationViewModel) }
    }

    private suspend fun loadOrderItems() {
        val orderItems = uiState.value.checkoutOrder?.productItems?.mapTo(ArrayList()) { productItem ->
            // Labels are read from the AEM content once per product item
            val productLabels = aemRepository.getCheckoutContent()?.data?.productLabels
            // An unmatched label key leaves labelText null.
            val labelText = productLabels?.find { it.key == productItem?.labelKey }?.text
            ShoppingBagProduct(
                productName = productItem?.productName ?: "",
                brand = productItem?.brand ?: "",
                color = productItem?.color ?: "",
                size = productItem?.size ?: "",
                imageUrl = productItem?.imageUrl ?: "",
                productId = productItem?.productId ?: "",
                quantity = productItem?.quantity ?: 0,
                selectedQuantity = productItem?.quantity ?: 0,
                price = (productItem?.unitPrice).toString(),
                variationId = productItem?.variationId ?: "",
                labelText = labelText,
                itemId = productItem?.itemId,
            )
        }

        // A missing product list results in an empty item list, never null.
        _uiState.update {
            it.copy(orderItems = orderItems ?: emptyList())
        }
    }
}
