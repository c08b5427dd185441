package app.customer

import account.model.dto.CreateCustomerProductListDTO
import app.model.Address
import app.model.CustomerProductListItem
import app.model.ProductListItemRequest
import app.preferences.PreferenceStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Each operation below wraps one CustomerApi call in a cold flow. It emits a single value per
 * collection, so every collect repeats the request. An exception from the call reaches the
 * collector rather than being emitted.
 */
class CustomerRepositoryImpl(
    private val dispatcher: CoroutineDispatcher,
    private val dataSource: CustomerApi,
    private val sharedPrefsRepository: PreferenceStore

) : CustomerFlows {

    // Appends an item to the cached product list, if one is cached
    suspend fun addProductListItemToCache(item: CustomerProductListItem) {
        // This is a read-modify-write on the preference store. With no cached list, nothing is
        // saved. If the cached list has null items, the new item is dropped and an empty list is
        // saved.
        val productList = sharedPrefsRepository.getCustomerProductList()
        val items = productList?.items?.toMutableList()
        items?.add(item)
        val updatedProductList = productList?.copy(items = items?.toList() ?: emptyList())
        if (updatedProductList != null) {
            sharedPrefsRepository.saveCustomerProductList(updatedProductList)
        }
    }

    // Drops the matching item from the cached product list, if one is cached
    suspend fun removeProductListItemFromCache(itemId: String) {
        val productList = sharedPrefsRepository.getCustomerProductList()
        val items = productList?.items?.toMutableList()
        // Removes every item with this id, not only the first. An unknown id saves the list
        // unchanged.
        items?.removeIf { it.id == itemId }
        val updatedProductList = productList?.copy(items = items?.toList() ?: emptyList())
        if (updatedProductList != null) {
            sharedPrefsRepository.saveCustomerProductList(updatedProductList)
        }
    }

    // Customer flows

    override fun createProductList(customerId: String, request: CreateCustomerProductListDTO) = flow {
        // flowOn runs the API call on the injected dispatcher and leaves the collector's own
        // context as it was.
        emit(dataSource.createProductList(customerId, request))
    }.flowOn(dispatcher)

    override fun deleteAddress(customerId: String, addressName: String) = flow {
        emit(dataSource.deleteAddress(customerId, addressName))
    }.flowOn(dispatcher)

    override fun getOrderSummary(orderNumber: String, email: String) = flow {
        emit(dataSource.getOrderSummary(orderNumber, email))
    }.flowOn(dispatcher)

    override fun getOrderHistory(customerNumber: String, email: String, offset: Int) = flow {
        emit(dataSource.getOrderHistory(customerNumber, email, offset))
    }

    override fun sendProductEmail(productId: String, emailAddress: String) = flow {
        emit(dataSource.sendProductEmail(productId, emailAddress))
    }.flowOn(dispatcher)

    override fun deleteProductListItem(customerId: String, listId: String, itemId: String) = flow {
        emit(dataSource.deleteProductListItem(customerId, listId, itemId))
    }

    override fun addAddress(customerId: String, address: Address) = flow {
        emit(dataSource.addAddress(customerId, address))
    }.flowOn(dispatcher)

    override fun updatePassword(customerId: String, currentPassword: String, newPassword: String) = flow {
        emit(dataSource.updatePassword(customerId, currentPassword, newPassword))
    }

    override fun getCustomer(customerId: String) = flow {
        emit(dataSource.getCustomer(customerId))
    }.flowOn(dispatcher)

    override fun addProductListItem(customerId: String, item: ProductListItemRequest, listId: String) = flow {
        emit(dataSource.addProductListItem(customerId, item, listId))
    }.flowOn(dispatcher)

    override fun getBaskets(customerId: String) = flow {
        emit(dataSource.getBaskets(customerId))
    }.flowOn(dispatcher)

    override fun getProductLists(customerId: String) = flow {
        emit(dataSource.getProductLists(customerId))
    }.flowOn(dispatcher)

    override fun updateAddress(customerId: String, address: Address) = flow {
        emit(dataSource.updateAddress(customerId, address))
    }.flowOn(dispatcher)
}
