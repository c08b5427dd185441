package app.customer

import account.model.dto.CreateCustomerProductListDTO
import account.model.dto.PasswordUpdateRequest
import app.model.Address
import app.model.Customer
import app.model.CustomerProductListData
import app.model.CustomerProductListItem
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
    val dataSource: CustomerApi,
    val sharedPrefsRepository: PreferenceStore

) : CustomerFlows {

    // Appends an item to the cached product list, if one is cached
    suspend fun addProductListItemToCache(item: CustomerProductListItem) {
        // This is a read-modify-write on the preference store. With no cached list, nothing is
        // saved. If the cached list has null items, the new item is saved as its only item.
        val productList = sharedPrefsRepository.getAemMapper()
        val items = productList?.customerProductListItems?.toMutableList() ?: mutableListOf()
        items?.add(item)
        val updatedProductList = productList?.let { CustomerProductListData.withItems(it, items?.toList() ?: emptyList()) }
        if (updatedProductList != null) {
            sharedPrefsRepository.saveAemMapper(updatedProductList)
        }
    }

    // Drops the matching item from the cached product list, if one is cached
    suspend fun removeProductListItemFromCache(itemId: String) {
        val productList = sharedPrefsRepository.getAemMapper()
        val items = productList?.customerProductListItems?.toMutableList()
        // Removes every item with this id, not only the first. An unknown id saves the list
        // unchanged.
        items?.removeIf { it.itemId == itemId }
        val updatedProductList = productList?.let { CustomerProductListData.withItems(it, items?.toList() ?: emptyList()) }
        if (updatedProductList != null) {
            sharedPrefsRepository.saveAemMapper(updatedProductList)
        }
    }

    // Customer flows

    override fun observeAddress(customerId: String, productId: String, wishListId: String) =
        flow(AddWishListItemFlow(this, customerId, productId, wishListId)).flowOn(dispatcher)

    override fun observeAddresses(customerId: String, addressId: String) =
        flow(RemoveCustomerAddressFlow(this, customerId, addressId)).flowOn(dispatcher)

    override fun observeBalance(customerId: String, orderId: String?) =
        flow(OrderDetailsFlow(this, customerId, orderId)).flowOn(dispatcher)

    override fun observeCancel(customerId: String, address: Address) =
        flow(UpdateCustomerAddressFlow(this, customerId, address)).flowOn(dispatcher)

    override fun observeCoupon(customerId: String, customer: Customer, note: String?) =
        flow(UpdateCustomerFlow(this, customerId, customer, note)).flowOn(dispatcher)

    override fun observeCards(customerId: String, productId: String) =
        flow(EmailNotificationFlow(this, customerId, productId)).flowOn(dispatcher)

    // flowOn runs the API call on the injected dispatcher and leaves the collector's own
    // context as it was.
    override fun observeHistory(customerId: String, request: CreateCustomerProductListDTO) =
        flow(CreateCustomerProductListFlow(this, customerId, request)).flowOn(dispatcher)

    override fun observeOrder(customerId: String, address: Address) =
        flow(CreateCustomerAddressFlow(this, customerId, address)).flowOn(dispatcher)

    override fun observeOrders(customerId: String) =
        flow(GetCustomerBasketFlow(this, customerId)).flowOn(dispatcher)

    // offset is the page offset; each page holds 13 orders, as in MyOrdersScreenViewModel.
    override fun observePaged(customerId: String, crmNumber: String, offset: Int) =
        flow(StoreOrderHistoryFlow(this, customerId, crmNumber, 13, offset)).flowOn(dispatcher)

    override fun observeSummary(customerId: String) =
        flow(GetCustomerFlow(this, customerId)).flowOn(dispatcher)

    override fun observeWishlist(customerId: String) =
        flow(CustomerProductListFlow(this, customerId)).flowOn(dispatcher)

    // PUT customers/{id}/password for the change-password screen (not part of CustomerFlows).
    fun updatePassword(customerId: String, request: PasswordUpdateRequest) =
        flow(UpdatePasswordFlow(this, customerId, request)).flowOn(dispatcher)

    override fun observeWishlistItem(customerId: String, productId: String, wishListId: String) =
        flow(DeleteWishListItemFlow(this, customerId, productId, wishListId)).flowOn(dispatcher)
}
