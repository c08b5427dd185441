package giftwrap

import androidx.lifecycle.viewModelScope
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GetProductsContinuation
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapViewModel
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.SetAvailableGiftWrapsAction
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.SetSelectableGiftWrapsAction
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.WrappableProduct
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun getBasketSuspend(viewModel: GiftWrapViewModel) {
    // Basket is read once; the null check below uses this same value.
    val basket = viewModel.basketRepository.getBasket()
    viewModel.uiState.update { it.copy(basket = basket) }
    viewModel.uiState.update { it.copy(userId = viewModel.userRepository.getCurrentUser()?.id) }
    // These launches are not awaited; they run concurrently with the rest.
    viewModel.viewModelScope.launch(block = SetAvailableGiftWrapsAction(viewModel))
    viewModel.viewModelScope.launch(block = SetSelectableGiftWrapsAction(viewModel))
    // A null basket skips product loading but still launches BasketLoadedAction.
    if (basket != null) {
        // Ids of basket items that are not in the excluded list
        val productIds = basket.items
            ?.filter { item -> !viewModel.excludedProductIds.any { it == item?.productId } }
            ?.mapNotNull { it?.productId }
            ?.toList()
            ?: emptyList()
        val products = ArrayList<WrappableProduct>()
        viewModel.viewModelScope.launch(
            block = GetProductsContinuation(viewModel, productIds, basket, products)
        )
    }
    // Not ordered after GetProductsContinuation, so products may still be loading.
    viewModel.viewModelScope.launch(block = BasketLoadedAction(viewModel))
}
