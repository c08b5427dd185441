package address

import app.model.Address
import com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/** Creates the customer address via the repo and delegates distinct results to [CreateAddressResultCollector] */
class CreateCustomerAddressAction(
    private val model: SavedAddressViewModel,
    private val address: Address
) {
    suspend operator fun invoke() {
        // Equal consecutive results are skipped, and a newer result cancels a handler that is
        // still running.
        model.customerRepository.observeOrder(
            model.customerId,
            address
        ).distinctUntilChanged().collectLatest { CreateAddressResultCollector(model, address)(it as api.Result<*>) }
    }
}
