/*
 * Adds a product to a customer's wish list as a flow body: it emits an idle result, calls the data
 * source, caches the returned item on a success with content, then re-emits the data-source
 * result, failures included.
 */
package app.customer

import api.Result
import app.model.CustomerProductListItem
import kotlinx.coroutines.flow.FlowCollector

class AddWishListItemFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String,
    private val productId: String,
    private val wishListId: String
) : suspend (FlowCollector<Result<CustomerProductListItem>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<CustomerProductListItem>>) {
        collector.emit(Result.idle())
        // The data source takes the product first (addWishListItem(productId, customerId, productListId)).
        when (val result = repository.dataSource.addWishListItem(productId, customerId, wishListId)) {
            is Result.Success -> {
                // A success flagged withNoContent skips the cache; the data is cast and cached
                // only otherwise.
                if (!result.withNoContent) {
                    repository.addProductListItemToCache(result.data as CustomerProductListItem)
                }
                collector.emit(result)
            }
            else -> collector.emit(result)
        }
    }
}
