/*
 * Watches the remote config item for a product id and reads its data only when a result succeeds
 * with content; other results are ignored.
 */
package shoppingbag2

import api.Result
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun run(vm: ShoppingBagViewModel, productId: String) {
    (vm.remoteConfig
        .fetchItem(productId) as Flow<Result<*>>)
        .collectLatest { getProductResult ->
            if (getProductResult is Result.Success<*> && !getProductResult.withNoContent) {
                getProductResult.data
            }

        }
}
