package shoppingbag2

import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel

/**
 * Only reads isGuestUser; no UI state is read or changed.
 */
suspend fun uiStateCollector(viewModel: ShoppingBagViewModel) =
            viewModel.sharedPreferenceRepository.isGuestUser()
