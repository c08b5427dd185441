/*
 * Attaches the email held in the view model's state to the basket named by its basket id, and
 * mirrors the progress of that request into guestEmailUpdateState. CustomerBasketUpdate emits its
 * results into a flow that runs on the repository's dispatcher, and each result is turned into a
 * state code as it is collected.
 */
package nortetix

import api.Result
import app.basket.remote.CustomerBasketUpdate
import app.model.Basket
import basket.dto.EmailDTO
import com.telsarix.marketplace.feature.shop.screens.checkout.nortetix.NorteTixViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

class UpdateCustomerForBasketCoroutine(private val viewModel: NorteTixViewModel) {
    suspend fun invoke() {
        // Basket id and email are read once, before the flow is collected
        val dataRepository = viewModel.dataRepository
        val basketId = viewModel.basketId ?: ""
        val emailCustomer = EmailDTO(viewModel.mutableState.value.email)
        // distinctUntilChanged skips a result equal to the one just before it, and collectLatest
        // cancels the handling of an earlier result once a newer one arrives.
        val flow =
            flow {
                CustomerBasketUpdate(
                    basketRepository = dataRepository,
                    basketId = basketId,
                    customerRequest = emailCustomer,
                ).invoke(this)
            }.flowOn(dataRepository.dispatcher).distinctUntilChanged()
        val state = viewModel.mutableState
        flow.collectLatest { result ->
            when (result) {
                is Result.Idle -> state.update { it.copy(guestEmailUpdateState = 2) }
                is Result.Success -> {
                    // A success without content leaves guestEmailUpdateState unchanged, so it
                    // keeps its earlier code, for example 2 if an Idle result came first.
                    if (!result.withNoContent) {
                        val response = result.data as Basket
                        state.update { it.copy(guestEmailUpdateState = 3) }
                    }
                }
                is Result.Error -> {
                    state.update { it.copy(guestEmailUpdateState = 4) }
                }
            }
        }
    }
}
