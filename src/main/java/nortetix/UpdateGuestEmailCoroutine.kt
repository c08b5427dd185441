/*
 * Asks the auth repository whether the given email already exists and records the outcome in the
 * view model's state. Idle, success with content and error results set guestEmailValidationState
 * to 2, 3 and 4 in turn, and a success without content changes nothing.
 */
package nortetix

import api.Result
import app.auth.model.CreateAccountDataContent
import com.telsarix.marketplace.feature.shop.screens.checkout.nortetix.NorteTixViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update

class UpdateGuestEmailCoroutine(
    private val viewModel: NorteTixViewModel,
    private val email: String,
) {
    suspend fun invoke() {
        val authRepository = viewModel.authRepository
        val state = viewModel.mutableState
        authRepository.checkEmailExists(email).distinctUntilChanged().collectLatest { result ->
            when (result) {
                is Result.Idle -> state.update { it.copy(guestEmailValidationState = 2) }
                is Result.Success<*> -> {
                    if (!result.withNoContent) {
                        val response = result.data as CreateAccountDataContent
                        // This branch is the only place the email is written to state, along with
                        // the registration flag. UpdateCustomerForBasketCoroutine reads that
                        // stored email, so it sends the new address only after this branch has
                        // run.
                        state.update {
                            it.copy(
                                email = email,
                                isAlreadyRegistered = response.isRegistered,
                                guestEmailValidationState = 3,
                            )
                        }
                    }
                }
                is Result.Error<*> -> {
                    state.update { it.copy(guestEmailValidationState = 4) }
                }
            }
        }
    }
}
