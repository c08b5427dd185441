/*
 * Collects the guest-login flow and maps each result onto the view model's guest login state. When
 * a success has content, it stores the returned tokens and ids, marks the user as a guest, starts
 * the pre-launch fetch and listens on the pre-launch result channel. The state becomes LoggedIn
 * only when that channel reports success, and then an order update and a cart fetch follow. Idle
 * maps to Loading and Error to Failed. collectLatest cancels the handling of an older result, but
 * coroutines already launched in viewModelScope are not its children and keep running.
 */
package app.landing

import app.analytics.LoginEvent
import androidx.lifecycle.viewModelScope
import api.Result
import app.auth.model.AuthVisualContent
import com.telsarix.marketplace.feature.authentication.screens.landing.LandingPageViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import marketplace.usecase.PreLaunchRequest

class GuestLoginCollector(private val viewModel: LandingPageViewModel) {
    suspend fun collect() {
        // distinctUntilChanged drops a result equal to the one before it, so a repeated success
        // does not store the tokens twice.
        viewModel.authRepository.guestLogin().distinctUntilChanged().collectLatest { result->
            if(result is Result.Success<*> && !result.withNoContent) {
                // Persist the guest session tokens
                val data = result.data as AuthVisualContent
                viewModel.securePrefsRepository.setTokenType(data.tokenType)
                viewModel.securePrefsRepository.setAccessToken(data.accessToken)
                viewModel.securePrefsRepository.setRefreshToken(data.refreshToken)
                viewModel.securePrefsRepository.setCustomerId(data.customerId)
                viewModel.securePrefsRepository.setUsid(data.usid)
                // The guest flag is written in its own coroutine, so nothing after this waits for
                // it.
                viewModel.viewModelScope.launch {
                    viewModel.sharedPreferenceRepository.setGuestUser(true)
                }
                viewModel.viewModelScope.launch {
                    // The fetch flow is collected with no action, so its emissions are discarded;
                    // the outcome is read from resultChannel below.
                    viewModel.preLaunchUseCase.fetch(PreLaunchRequest()).collect()
                }
                // A new success replaces the earlier collector; receiveAsFlow delivers each
                // element to only one collector.
                viewModel.preLaunchJob?.cancel()
                viewModel.preLaunchJob = viewModel.viewModelScope.launch {
                    viewModel.preLaunchUseCase.resultChannel.receiveAsFlow().collect { it->
                        if(it is Result.Success<*> && !it.withNoContent) {
                            it.data
                            // The state is set before the analytics work, which runs in a separate
                            // coroutine.
                            viewModel.updateGuestLoginState(GuestLoginState.LoggedIn.instance)
                            viewModel.viewModelScope.launch {
                                // Inside this coroutine, fetchCart starts only after updateOrder
                                // returns.
                                viewModel.analyticsRepository.updateOrder(
                                    LoginEvent.LoginEventInstance.instance
                                )
                                viewModel.analyticsRepository.fetchCart()
                            }
                        }
                        if(it is Result.Error<*>) {
                            viewModel.updateGuestLoginState(GuestLoginState.Failed.instance)
                        }
                    }
                }
            }
            if(result is Result.Idle) {
                viewModel.updateGuestLoginState(GuestLoginState.Loading.instance)
            }
            if(result is Result.Error<*>) {
                viewModel.updateGuestLoginState(GuestLoginState.Failed.instance)
            }
        }
    }
}
