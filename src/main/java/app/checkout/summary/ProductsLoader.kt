/*
 * Loads products for the given ids and, on a non-empty success, builds a ShoppingBagProduct for
 * each basket item whose product came back, appending it to the caller's summaries list. Gift card
 * details come from the settings content. It then writes the basket, a quantity total that
 * excludes the store name ids, and that list into the view model's state. An Idle result shows the
 * loader instead.
 */
package app.checkout.summary

import api.Result
import app.model.Basket
import app.model.sumQuantityOutsideIds
import com.telsarix.marketplace.feature.shop.screens.checkout.components.OrderSummaryViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import shop.model.Product
import shoppingbag.ShoppingBagProduct

class ProductsLoader(
    private val viewModel: OrderSummaryViewModel,
    private val productIds: List<String>,
    private val cart: Basket,
    private val summaries: MutableList<ShoppingBagProduct>,
) {
    suspend fun load() {
        viewModel.shopRepository.loadProducts(productIds).collectLatest { productsResult ->
            // collectLatest can cancel in-flight suspend work like getSettings().
            if (productsResult is api.Result.Success<*> && !productsResult.withNoContent) {
                val products = productsResult.data as List<Product>
                // The summaries follow basket order, and a basket item with no matching product id
                // in the response adds nothing.
                cart.productItems?.forEach { productItem ->
                    products.find { it.id == productItem?.productId }
                        ?.let { _ ->
                            val content = viewModel.aemRepository
                                .getSettings()
                            // Settings are fetched again for each matched item, and a null
                            // settings result yields null gift details.
                            val giftDetails = content?.checkoutDetail?.giftCardDetails
                            summaries += ShoppingBagProduct.fromResponse(
                                productItem,
                                cart,
                                giftDetails,
                            )
                        }
                }
                // This runs once per successful emission, after every item is handled, so the
                // state gets the complete list in one update.
                viewModel.mutableState.update { currentState ->
                    // isLoading false, cart, totalItemCount and shoppingBagProducts (mask 6 keeps the guest flag and tier)
                    OrderSummaryUiState.`copy$default`(
                        currentState,
                        false,
                        cart,
                        cart.sumQuantityOutsideIds(
                            excludedIds = viewModel.storeName,
                        ),
                        summaries,
                        6,
                    )
                }
            }
            // Only Idle is handled here, so any result that is neither Idle nor a non-empty
            // Success leaves the state unchanged.
            if (productsResult is Result.Idle) viewModel.showLoading()
        }
    }
}
