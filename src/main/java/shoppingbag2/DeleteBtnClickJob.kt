/*
 * Deletes one bag item by its itemId, using the id from getIpAddress as the basket id.
 */
package shoppingbag2

import androidx.lifecycle.viewModelScope
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.deleteItemFromBasket
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel
import kotlinx.coroutines.launch
import shoppingbag.ShoppingBagProduct

suspend fun onDeleteBtnClick(
    viewModel: ShoppingBagViewModel,
    basketItem: ShoppingBagProduct
) {
    val basketId: String = viewModel.sharedPreferenceRepository.getIpAddress()
    val itemId: String = basketItem.itemId

    // launch returns at once, so this suspend function finishes before the deletion does, and
    // failures surface in viewModelScope.
    viewModel.viewModelScope.launch {
        viewModel.deleteItemFromBasket(basketId, itemId)
    }
}
