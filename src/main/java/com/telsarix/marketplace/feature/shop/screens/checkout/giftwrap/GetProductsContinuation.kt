/*
 * Loads products by id from the view model's shop repository and turns the basket's product items
 * into gift-wrap rows in the view model's shared state. An Idle result sets loading, and a Success
 * with content builds one row per matched basket item in the caller's list and publishes it. It
 * then marks the first row for each chosen gift wrap and attaches basket messages to the
 * selectable gift wraps. Each step reads `mutableState.value` written by the step before, so the
 * order of updates matters.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap

import api.Result
import app.model.Basket
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import shop.model.Product

class GetProductsContinuation(
    private val viewModel: GiftWrapViewModel,
    private val productIds: List<String>,
    private val basket: Basket
) {
    @Suppress("LocalVariableName")
    suspend operator fun invoke(cartItems: MutableList<WrappableProduct>) {
        viewModel.shopRepository.loadProducts(productIds).collectLatest { result ->
            if (result is Result.Idle) {
                viewModel.mutableState.update {
                    it.copy(isLoading = true)
                }
            }
            if (result is Result.Success<*>) {
                if (!result.withNoContent) {
                    basket.productItems?.forEach { productItem ->
                        for (product in result.data as List<Product>) {
                            if (product.id == productItem?.productId) {
                                val prodItem =
                                    viewModel.mutableState.value.basket?.productItems?.firstOrNull { it?.productId == product.id }
                                // A null `cDoNotGiftWrap` counts as wrappable; only an explicit
                                // true blocks wrapping.
                                val wrappable = productItem?.cDoNotGiftWrap != true
                                val gw = prodItem?.cGiftWrapId
                                // The wrap id comes from the state's basket, not the constructor's
                                // basket. If that id is null, this matches a selectable entry
                                // whose value is null.
                                val selectedGiftwrap = viewModel.mutableState.value.selectableGiftwraps.firstOrNull { it.value == gw }
                                cartItems.add(
                                    WrappableProduct(
                                        product,
                                        wrappable,
                                        selectedGiftwrap,
                                        false
                                    )
                                )
                                break
                            }
                        }
                    }
                    // The rows are appended to the passed-in list, so any entries it already held
                    // are published too.
                    viewModel.mutableState.update {
                        it.copy(
                            wrappableProducts = cartItems,
                            isLoading = false,
                        )
                    }
                    val _cartItems = mutableListOf<WrappableProduct>()
                    viewModel.mutableState.value.wrappableProducts?.forEach {
                        val selectedGiftwrap: GiftWrap.SelectableGiftWrap? =
                            it.selectedGiftWrap
                        when {
                            selectedGiftwrap == null || selectedGiftwrap.value == null -> {
                                _cartItems.add(
                                    WrappableProduct.copy(it, null, false, 7)
                                )
                            }
                            // The third argument is true only for the first row in the list
                            // carrying this gift-wrap value. For example, rows P1 and P2 both on
                            // wrap W give P1 true and P2 false, and rows with no wrap get false.
                            viewModel.mutableState.value.wrappableProducts?.firstOrNull { wrappable ->
                                wrappable.selectedGiftWrap?.value == selectedGiftwrap.value
                            }?.product?.id == it.product.id -> _cartItems.add(
                                WrappableProduct.copy(it, null, true, 7)
                            )
                            else -> _cartItems.add(
                                WrappableProduct.copy(it, null, false, 7)
                            )
                        }
                    }
                    viewModel.mutableState.update { it.copy(wrappableProducts = _cartItems) }
                    // A selectable wrap whose value equals some basket item's `productId` gets
                    // that item's `cGiftWrapMessage`, or "" when it is null; other wraps stay
                    // unchanged.
                    val _availableGiftwraps =
                        viewModel.mutableState.value.selectableGiftwraps.map { gw ->
                            viewModel.mutableState.value.basket?.productItems?.firstOrNull { item ->
                                item?.productId == gw.value
                            }?.let { productItem ->
                                GiftWrap.SelectableGiftWrap.withGiftWrapMsg(
                                    gw, productItem.cGiftWrapMessage ?: ""
                                )
                            } ?: gw
                        }
                    // Converting to a set drops entries that compare equal.
                    viewModel.mutableState.update {
                        it.copy(
                            selectableGiftwraps = _availableGiftwraps.toSet()
                        )
                    }
                }
            }
        }
    }

}
