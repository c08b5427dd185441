/*
 * Starts removing one saved address for the current customer and hands each emitted result, along
 * with the wasDefault flag, to a fresh result collector.
 */
package address

import com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel
import kotlinx.coroutines.flow.collectLatest

/** Calls repo's observeAddresses and delegates result to [RemoveAddressResultCollector] */
class RemoveCustomerAddressAction(
    private val model: SavedAddressViewModel,
    private val addressId: String,
    private val wasDefault: Boolean
) {
    suspend operator fun invoke() {
        // Unlike the create path, repeated equal results are not filtered out before they reach
        // the collector.
        model.customerRepository.observeAddresses(
            model.customerId,
            addressId
        ).collectLatest { RemoveAddressResultCollector(model, addressId, wasDefault)(it as api.Result<*>) }
    }
}
