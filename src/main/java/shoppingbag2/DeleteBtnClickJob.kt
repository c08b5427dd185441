package shoppingbag2

import com.telsarix.marketplace.feature.shop.screens.shoppingbag.DeleteItemFromBasketCoroutine
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel
import kotlinx.coroutines.launch
import shoppingbag.ShoppingBagProduct
import viewmodel.ContentMerger

suspend fun onDeleteBtnClick(
    viewModel: ShoppingBagViewModel,
    basketItem: ShoppingBagProduct
) {
    val basketId: String = viewModel.sharedPreferenceRepository.getIpAddress()
    val itemId: String = basketItem.itemId

    // The delete runs in a coroutine on the view model's scope, so this function returns without
    // waiting for the removal.
    ContentMerger.scopeOf(viewModel).launch {
        com.telsarix.marketplace.feature.shop.screens.shoppingbag.DeleteItemFromBasketCoroutine(basketId, itemId)
    }
}
