/*
 * Fetches wishlist items, customer groups and loyalty status one after another, then writes all
 * three into the shop view model's state in one update; a null loyalty result gives actionCards an
 * empty map.
 */
package app.shop.main

import com.telsarix.marketplace.feature.shop.screens.main.ShopViewModel
import kotlinx.coroutines.flow.update

class FetchAemDataCoroutine (private val shopViewModel: ShopViewModel) {

    suspend fun run() {
        val wishList = shopViewModel.aemRepository.getWishlistItems()
        val customerGroup = shopViewModel.aemRepository.getCustomerGroups()
        val urlCategory = shopViewModel.aemRepository.getLoyaltyStatus(false)
        val categoryMap = urlCategory?.categoryToName ?: mapOf()

        shopViewModel.mutableState.update {
            it.copy(
                wishList = wishList,
                customerGroup = customerGroup,
                actionCards = categoryMap
            )
        }
    }
}
