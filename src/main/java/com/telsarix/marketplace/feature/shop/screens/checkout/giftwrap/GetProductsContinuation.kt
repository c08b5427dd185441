package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap

import api.Result
import app.model.Basket
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class GetProductsContinuation(
    private val viewModel: GiftWrapViewModel,
    private val productIds: List<String>,
    private val basket: Basket
) {
    @Suppress("LocalVariableName")
    suspend operator fun invoke(cartItems: MutableList<WrappableProduct>) {
        // collectLatest cancels this block if a new result arrives before it finishes, so a slower
        // earlier emission never writes state after a newer one.
        viewModel.shopRepository.loadProducts(productIds).collectLatest { result ->
            if (result is Result.Idle) {
                viewModel.mutableState.update {
                    it.copy(isLoading = true)
                }
            }
            if (result is Result.Success) {
                // A success with no content leaves state untouched, so isLoading is not reset
                // here.
                if (!result.withNoContent) {
                    // Output follows basket order; break keeps one entry per basket item even if
                    // result.data repeats an id.
                    basket.productItems?.forEach { productItem ->
                        for (product in result.data) {
                            if (product.id == productItem?.productId) {
                                val prodItem =
                                    viewModel.mutableState.value.basket?.productItems?.firstOrNull { it?.productId == product.id }
                                // Only an explicit true blocks wrapping; a null flag counts as
                                // wrappable.
                                val wrappable = productItem?.cDoNotGiftWrap != true
                                // The chosen wrap comes from the basket in state, not the
                                // constructor basket.
                                val gw = prodItem?.cGiftWrapId
                                val selectedGiftwrap = viewModel.mutableState.value.selectableGiftwraps.firstOrNull { it.id == gw }
                                cartItems.add(
                                    WrappableProduct(
                                        product = product,
                                        giftWrappable = wrappable,
                                        selectedGiftWrap = selectedGiftwrap,
                                        msgBoxEnabled = false
                                    )
                                )
                                break
                            }
                        }
                    }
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
                        // Only the first product holding a given wrap id gets the message box.
                        // Example: A and B both use wrap 7, so A is true and B is false.
                        when {
                            selectedGiftwrap == null || selectedGiftwrap.id == null -> {
                                _cartItems.add(
                                    it.copy(
                                        msgBoxEnabled = false
                                    )
                                )
                            }
                            viewModel.mutableState.value.wrappableProducts?.firstOrNull { wrappable ->
                                wrappable.selectedGiftWrap?.id == selectedGiftwrap.id
                            }?.product?.id == it.product.id -> _cartItems.add(
                                it.copy(
                                    msgBoxEnabled = true
                                )
                            )
                            else -> _cartItems.add(
                                it.copy(
                                    msgBoxEnabled = false
                                )
                            )
                        }
                    }
                    viewModel.mutableState.update { it.copy(wrappableProducts = _cartItems) }
                    // A wrap's message comes from the basket item whose productId equals the wrap
                    // id; a null message becomes "", and unmatched wraps stay as they are.
                    val _availableGiftwraps =
                        viewModel.mutableState.value.selectableGiftwraps.map { gw ->
                            viewModel.mutableState.value.basket?.productItems?.firstOrNull { item ->
                                item?.productId == gw.id
                            }?.let { productItem ->
                                gw.copy(
                                    message = productItem.cGiftWrapMessage ?: ""
                                )
                            } ?: gw
                        }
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
