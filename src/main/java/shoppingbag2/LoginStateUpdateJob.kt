/*
 * Copies the guest flag and customer groups from shared preferences into the bag's UI state.
 */
package shoppingbag2

import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.copy
import kotlinx.coroutines.flow.update

suspend fun ShoppingBagViewModel.updateLoginState() {
        // update may rerun this lambda if the state changes concurrently, repeating both reads;
        // null settings give null customerGroups.
        mutableUiState.update { state ->
            val guest: Boolean = sharedPreferenceRepository.isGuestUser()
            val segment: List<String>? = sharedPreferenceRepository.getSettings()?.cCustomerGroups

            state.copy(
                isGuestUser = guest,
                customerGroups = segment
            )
        }
    }
