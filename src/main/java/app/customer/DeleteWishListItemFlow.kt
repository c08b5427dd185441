/*
 * Deletes a wish-list product: it emits an idle result, calls the data source, may drop a cache
 * entry on success, then emits the data-source result.
 */
package app.customer

import api.Result
import kotlinx.coroutines.flow.FlowCollector

class DeleteWishListItemFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String,
    private val productId: String,
    private val wishListId: String
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        collector.emit(Result.idle())
        when (val result = repository.dataSource.deleteWishListItem(customerId, productId, wishListId)) {
            is Result.Success -> {
                // Removal runs only on a success flagged withNoContent, and it passes wishListId
                // to the cache.
                if (result.withNoContent) {
                    repository.removeProductListItemFromCache(wishListId)
                }
                collector.emit(result)
            }
            else -> collector.emit(result)
        }
    }
}
