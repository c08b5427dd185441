/*
 * Keeps customerProductListData in the UI state in step with the stored customer wish list,
 * parsing it again on each preference change.
 */
package shoppingbag2

import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.copy
import androidx.datastore.preferences.core.Preferences
import app.preferences.PreferenceKeys
import app.preferences.PreferenceStringFlow
import app.preferences.WishListParsedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

suspend fun run(vm: ShoppingBagViewModel) {
    // Only the customerWishList string is taken from the preferences and parsed, and a newer value
    // cancels work on an older one.
    WishListParsedFlow(PreferenceStringFlow(vm.sharedPreferenceRepository.observeChanges() as Flow<Preferences>, PreferenceKeys.customerWishList))
        .collectLatest { cs ->
            vm.mutableUiState.update {
                it.copy(customerProductListData = cs)
            }
        }
}
