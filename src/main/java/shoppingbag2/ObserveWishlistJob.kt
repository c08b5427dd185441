package shoppingbag2

import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * Runs until cancelled. Each emission replaces customerProductListData whole.
 */
suspend fun run(vm: ShoppingBagViewModel) {
    vm.sharedPreferenceRepository.observeAll()
        .collectLatest { cs ->
            vm.mutableUiState.update {
                it.copy(customerProductListData = cs)
            }
        }
}
