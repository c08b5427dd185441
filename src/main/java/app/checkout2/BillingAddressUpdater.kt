/*
 * Sends a billing address update for the current user through the cart repository. Each emitted
 * Result is mapped to a numeric updateBillingAddressDataState in the view model's state: 2 for
 * Idle, 3 for Success with content, 4 for Error.
 */
package app.checkout2

import app.basket.remote.BillingAddressUpdate
import app.model.Address
import basket.dto.UpdateAddressRequestDto
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel
import api.Result
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

suspend fun BillingAddressUpdater(model: CheckoutViewModel, billingAddress: Address) {
    // distinctUntilChanged drops consecutive equal results, and collectLatest cancels work on an
    // older result when a newer one arrives.
    flow(BillingAddressUpdate(
        model.cartRepository,
        model.fetchUserIdentifier(),
        UpdateAddressRequestDto.fromRequest(billingAddress)
    )).distinctUntilChanged()
        .collectLatest {
            if (it is Result.Idle) {
                model.mutableState.update {
                    it.copy(
                        updateBillingAddressDataState = 2
                    )
                }
            }
            // Loading, and a Success flagged withNoContent, leave the state unchanged.
            if (it is Result.Success && !it.withNoContent) {
                model.mutableState.update {
                    it.copy(
                        updateBillingAddressDataState = 3
                    )
                }
            }
            if (it is Result.Error) {
                model.mutableState.update {
                    it.copy(
                        updateBillingAddressDataState = 4
                    )
                }
            }
        }}
