/*
 * Holds the wishlist screen's state and one-shot events, and adds wishlist items to the bag. The
 * UI state starts with the guest flag read from preferences. It is filled by the fetch coroutines
 * launched at init and on refresh, and is exposed read-only through uiState, while the helpers
 * write through _uiState or mutableUiState. addToBag collects the use case's results and, for each
 * one, may emit an event and rewrite the button state of the matching grid product.
 * resolveAddToBagState derives that button state from the product's swatches, variants and stock
 * data.
 */
package com.telsarix.marketplace.feature.wishlist.screens.main

import tallelix.remote.FlowDataRepository
import aem.AemDataSource
import analytics3.OrderApi
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.Result
import app.customer.CustomerFlows
import app.data.aem.ProductFlowSource
import app.preferences.PreferenceStore
import app.wishlist.coroutines.FetchWishlistData
import app.wishlist.coroutines.WishlistFetchAemData
import app.wishlist.coroutines.copy
import app.wishlist.coroutines.sendEventCoroutine
import app.wishlist.coroutines.WishlistGridProduct
import app.wishlist.coroutines.WishlistScreenUiState
import com.telsarix.marketplace.common.ui.components.ButtonState
import com.telsarix.marketplace.common.ui.components.SnackBarData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import marketplace.usecase.AddToBagUseCaseContract
import marketplace.usecase.CartProductItem
import prefs.storage.SecuredPrefsRepository
import shop.model.Product
import shop.model.VariationAttributeValues
import wishlist.WishlistEvent

class WishlistViewModel(
    val securedPrefRepository: SecuredPrefsRepository,
    val sharedPrefsRepository: PreferenceStore,
    val customerRepository: CustomerFlows,
    private val addToBagUseCase: AddToBagUseCaseContract,
    val shopRepository: ProductFlowSource,
    val aemRepository: AemDataSource,
    val analyticsRepository: OrderApi,
    val featureFlags: FlowDataRepository?,
) : ViewModel() {

    /**
     * runBlocking makes construction wait for the guest flag, so the very first state already
     * carries it.
     */
    val _uiState = MutableStateFlow(
        WishlistScreenUiState(
            isGuestUser = runBlocking {
                sharedPrefsRepository.isGuestUser()
            })
    )

    val uiState = _uiState.asStateFlow()
    /**
     * mutableUiState and mutableEvents give the coroutine helpers write access that uiState and
     * events do not.
     */
    val mutableUiState get() = _uiState

    /**
     * Created with no replay, so an event sent while nobody collects is not kept for a later
     * collector.
     */
    private val _events = MutableSharedFlow<WishlistEvent>()
    internal val mutableEvents get() = _events

    val events = _events.asSharedFlow()

    init {
        // The page's panels and recommendation placements, with its page event.
        viewModelScope.launch { WishlistFetchAemData(this@WishlistViewModel)() }
    }

    /**
     * Each call launches a new fetch; a fetch already running is not cancelled.
     */
    fun refresh() {
        viewModelScope.launch {
            FetchWishlistData(this@WishlistViewModel)()
        }
    }

    // snackType 5: a failure snack bar, which is never auto-dismissed.
    fun buildRetryButton(title: String, onRetry: () -> Unit): SnackBarData =
        SnackBarData(title, "Retry".uppercase(), 5, true, 0f) { onRetry() }

    /**
     * Missing product values fall back to an empty id, a minimum and step quantity of 1, and a max
     * quantity of 0; stockQuantity is passed on as it is.
     */
    fun addToBag(wishlistProduct: WishlistGridProduct) {
        val productId: String = (wishlistProduct.product.id) ?: ""
        val minQuantity = wishlistProduct.product.minOrderQty ?: 1
        val stepQuantity = wishlistProduct.product.stepQuantity ?: 1
        val maxQuantity = wishlistProduct.product.maxQuantity ?: 0
        val atsQty = wishlistProduct.product.stockQuantity

        val cartProductItem = CartProductItem.StandardProduct(productId, minQuantity, stepQuantity, maxQuantity, atsQty)
        viewModelScope.launch {
            (addToBagUseCase.fetch(cartProductItem) as Flow<Result<*>>).collectLatest { result ->
                if (result is Result.Idle) {
                    // The product's button shows its loading state while the request runs.
                    updateProductState(this@WishlistViewModel, ButtonState.LoadingButtonState(), productId)
                }
                // A success with content and an error both rebuild the button from the product's
                // own data, which replaces the loading state. A success without content leaves the
                // button as it was last set.
                if (result is Result.Success && !result.withNoContent) {
                    emitEvent(this@WishlistViewModel, WishlistEvent.AddToBagEvent(wishlistProduct))
                    updateProductState(
                        this@WishlistViewModel,
                        resolveAddToBagState(wishlistProduct.product), productId
                    )
                }
                if (result is Result.Error) {
                    emitEvent(this@WishlistViewModel, WishlistEvent.AddToBagFailed(wishlistProduct))
                    updateProductState(
                        this@WishlistViewModel,
                        resolveAddToBagState(wishlistProduct.product), productId
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Colour and size each resolve to the swatch matching the product's chosen colour or
         * pdpSize. If nothing matches and there is exactly one swatch, that one is used. A
         * resolved colour is checked before a resolved size.
         */
        fun resolveAddToBagState(
            product: Product,
        ): ButtonState {
            val colorValue: VariationAttributeValues? =
                (product.buildColorSwatches() as List<VariationAttributeValues>).find { it.value == product.colorSwatch?.colour }
                    ?: if (product.buildColorSwatches().size == 1) product.buildColorSwatches()
                        .first() as VariationAttributeValues else null
            val sizeValue: VariationAttributeValues? =
                product.buildSizeSwatches().find { it.value == product.size?.pdpSize }
                    ?: if (product.buildSizeSwatches().size == 1) product.buildSizeSwatches()
                        .first() else null
            val hasColorVariation = product.buildColorSwatches().isNotEmpty()
            val hasSizeVariation = product.buildSizeSwatches().isNotEmpty()
            // hasVariants tests the size swatches, the same test as hasSizeVariation.
            val hasVariants = product.buildSizeSwatches().isNotEmpty()

            val stockThreshold = product.pdpStockThreshold
            val stockStatus = product.stockStatus
            var productStockStatus: ProductStockStatus

            when {
                hasColorVariation && colorValue != null -> {
                    // Stock is read from the first variant whose colour equals the resolved
                    // swatch. If no variant matches, the quantity becomes 0, which means out of
                    // stock.
                    val availableQuantity = product.variants.find {
                        it.variationValues?.color == colorValue.value
                    }?.availableToSell?.toInt() ?: 0

                    val availableOnMarketPlace = product.variants.find {
                        it.variationValues?.color == colorValue.value
                    }?.orderable

                    // With no threshold, every positive quantity counts as limited stock. For
                    // example, with a threshold of 5, a quantity of 3 is LimitedStock and 8 is
                    // AvailableForSale; both enable the button.
                    val threshold = stockThreshold?.toInt() ?: Int.MAX_VALUE

                    productStockStatus =
                        when {
                            // orderable false forces out of stock even with quantity left; a null
                            // orderable does not.
                            availableOnMarketPlace == false || availableQuantity == 0 -> ProductStockStatus.OutOfStock
                            availableQuantity <= threshold -> ProductStockStatus.LimitedStock
                            else -> ProductStockStatus.AvailableForSale
                        }

                    return if (productStockStatus == ProductStockStatus.AvailableForSale || productStockStatus == ProductStockStatus.LimitedStock)
                        ButtonState.AddToBagEnabledState()
                    else
                        ButtonState.OutOfStockButtonState()
                }

                hasVariants && sizeValue != null -> {

                    // Same rule as the colour branch, but variants are matched by size.
                    val availableQuantity = product.variants.find { it.variationValues?.size == sizeValue.value }?.availableToSell?.toInt()
                        ?: 0
                    val availableOnMarketPlace = product.variants.find { it.variationValues?.size == sizeValue.value }?.orderable
                    val threshold = stockThreshold?.toInt() ?: Int.MAX_VALUE

                    productStockStatus =
                        when {
                            availableOnMarketPlace == false || availableQuantity == 0 -> ProductStockStatus.OutOfStock
                            availableQuantity <= threshold -> ProductStockStatus.LimitedStock
                            else -> ProductStockStatus.AvailableForSale
                        }

                    return if (productStockStatus == ProductStockStatus.AvailableForSale || productStockStatus == ProductStockStatus.LimitedStock)
                        ButtonState.AddToBagEnabledState()
                    else
                        ButtonState.OutOfStockButtonState()
                }

                // Swatches exist but none could be resolved, so the button asks for a choice
                // first.
                hasColorVariation -> return ButtonState.SelectColorButtonState()
                hasSizeVariation -> return ButtonState.SelectSizeButtonState()
                // With no colour or size swatches, only the product's stockStatus code decides.
                stockStatus == ProductStockStatus.OutOfStock.code -> return ButtonState.OutOfStockButtonState()
                else -> return ButtonState.AddToBagEnabledState()
            }
        }

        fun emitEvent(model: WishlistViewModel, event: WishlistEvent) {
            // The event is sent from its own coroutine, so the result collector in addToBag does
            // not wait for it.
            model.viewModelScope.launch {
                model.sendEventCoroutine(event)
            }
        }

        private fun updateProductState(
            model: WishlistViewModel,
            state: ButtonState,
            productId: String,
        ) {
            // Every grid entry whose id equals productId gets the new state and all others are
            // kept; a null list stays null.
            model._uiState.update {
                it.copy(
                    wishlistGridProducts = it.wishlistGridProducts?.map { product ->
                        if (product.product.id == productId) {
                            WishlistGridProduct(product.product, state)
                        } else {
                            product
                        }
                    } as ArrayList<WishlistGridProduct>?
                )
            }
        }
    }
}
