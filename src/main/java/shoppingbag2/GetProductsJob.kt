/*
 * Turns loaded products into bag entries for the matching basket items, then publishes them with
 * the subtotal, an availability flag and the promotion section to the UI state, and requests the
 * basket's promotions. Idle shows a loader only when adding a product; Error resets with the
 * message type.
 */
package shoppingbag2

import app.model.Basket
import api.Result
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagMessage
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.copy
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import shop.model.Product
import shoppingbag.ShoppingBagProduct

suspend fun run(
    vm: ShoppingBagViewModel,
    productIds: List<String>,
    basket: Basket?,
    shoppingBagProducts: MutableList<ShoppingBagProduct>,
    messageType: ShoppingBagMessage,
    isAddNewProduct: Boolean
) {
    // collectLatest cancels the block still running for an older emission when a newer one
    // arrives.
    vm.shopRepository.loadProducts(productIds).collectLatest { products ->
        if (products is Result.Success<*> && !products.withNoContent) {
            // Each basket item gets at most one entry: break stops at the first product with its
            // id, and items with no loaded product are skipped; entries are appended to the
            // caller's list.
            basket?.productItems?.forEach { productItem ->
                for (product in products.data as List<Product>) {
                    if (product.id == productItem?.productId) {
                        val txGiftCard = vm.aemRepository.getSettings()?.checkoutDetail?.giftCardDetails
                        shoppingBagProducts.add(
                            ShoppingBagProduct.Mapper.fromResponse(
                                productItem!!,
                                basket,
                                txGiftCard
                            )
                        )
                        break
                    }
                }
            }

            // Computed on the unfiltered list, so brand entries count; true when no entry is
            // unavailable, including an empty list.
            val bagHasAnyItemOutOfStock = shoppingBagProducts.all { item -> !item.isUnavailable }


            // Falls back to 0.0 when there is no basket or no subtotal.
            val totalPrice: Double =
                basket?.productSubTotal ?: 0.0

            vm.mutableUiState.update {
                // Entries whose productId is in brandIds are left out of the shown list only.
                it.copy(
                    // The loader this job shows on Idle ends with its products.
                    isLoading = false,
                    shoppingBagProducts = shoppingBagProducts.filterNot { item ->
                        vm.brandIds.any { it == item.productId }
                    },
                    totalPrice = totalPrice,
                    isEmpty = false,
                    bagHasAnyItemOutOfStock = bagHasAnyItemOutOfStock,
                    messageType = messageType,
                    promotionSectionUiState = vm.getPromotionSectionUiState(basket, null)
                )
            }

            // Null promotion ids are dropped; with no basket the list is empty.
            val promotionIds = basket?.bonusDiscountLineItems.orEmpty().mapNotNull { it.promotionId }
            vm.getPromotion(promotionIds)
        }

        if (products is Result.Idle) {
            if (isAddNewProduct) {
                vm.showLoading()
            }
        }
        if (products is Result.Error<*>) {
            vm.resetWithStatus(messageType)
        }
    }
}
