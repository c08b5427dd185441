/*
 * Sends the given address as the basket's billing address and feeds every emitted result to one
 * shared result collector, which sets the view model's loading flag and load state.
 */
package address

import app.model.Address
import app.basket.remote.BillingAddressUpdate
import basket.dto.UpdateAddressRequestDto
import com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/** Updates billing address by delegating result to [UpdateBillingAddressResultCollector] */
class UpdateBillingAddressAction(
    private val model: SavedAddressViewModel,
    private val address: Address
) {
    suspend operator fun invoke() {
        // The basket id is read once, when invoke runs, so a later change to it does not affect
        // this request.
        flow(BillingAddressUpdate(model.basketRepository, model.basketId.value, UpdateAddressRequestDto.fromRequest(address)))
            .distinctUntilChanged()
            .collectLatest(UpdateBillingAddressResultCollector(model)::invoke)
    }
}
