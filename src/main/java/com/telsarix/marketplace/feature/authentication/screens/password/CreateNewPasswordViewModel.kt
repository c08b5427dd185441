/*
 * Handles the create-new-password step. It reads a code from the cache and the entered text from
 * state, encrypts that text, and submits both with the navigation token. The reset call returns a
 * flow of Result values run on the repository's IO dispatcher. Each value is mapped onto the UI
 * state's isShowing flag and navigationState. A success with no content also reports an ignored
 * result to the session handler and moves navigation to Success. When either input is empty,
 * nothing is sent and state does not change.
 */
package com.telsarix.marketplace.feature.authentication.screens.password

import androidx.compose.material3.u4_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.Result
import app.auth.DefaultShopperRepository
import app.auth.resetPasswordFlow
import app.events.PaymentResult
import app.events.PaymentResultHandler
import app.viewmodel.ContentUrlProvider
import cache.CacheManager
import cardtype.ValidationUtils
import com.telsarix.marketplace.feature.authentication.screens.password.CreatePasswordUiState.NavigationState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CreateNewPasswordViewModel(
    private val resetPasswordUseCase: DefaultShopperRepository,
    private val cacheManager: CacheManager,
    private val appSessionRepository: PaymentResultHandler,
    savedStateHandle: SavedStateHandle,
    private val contentUrlProvider: ContentUrlProvider
) : ViewModel() {

    private val state = MutableStateFlow(CreatePasswordUiState())
    val stateFlow = state.asStateFlow()

    /**
     * Taken from navigation arguments at construction and passed to the reset call as is; empty if
     * the argument is absent.
     */
    val token = savedStateHandle.get<String>("token") ?: ""

    /**
     * Returns the Job so a caller can cancel the request. Calling again starts a second,
     * independent request.
     */
    fun resetPassword() = viewModelScope.launch {
        // A missing entry and a non-String entry both become an empty code, which stops the
        // request below.
        val code = cacheManager.get(u4_2.Q) as? String ?: ""
        // email holds the confirm-password field's text, and this is the value that gets
        // encrypted.
        val email = stateFlow.value.confirmPassword.text.value.text
        // Both values must be non-empty; otherwise the coroutine ends without touching state.
        if (code.isNotEmpty() && email.isNotEmpty()){
            // If encryptPassword returns null, an empty string is sent in its place.
            val value = resetPasswordUseCase.resetPasswordFlow
                .invoke(
                    code,
                    ValidationUtils.encryptPassword(contentUrlProvider, email) ?: "",
                    token
                ).flowOn(resetPasswordUseCase.ioDispatcher)
            // collectLatest cancels the handling of an earlier value when a newer one arrives.
            value.collectLatest { result ->
                when (result) {
                    is Result.Loading -> {
                        // Shows progress and resets navigation to Idle, clearing any earlier
                        // Closed or Success.
                        state.update { state ->
                            state.copy(
                                isShowing = true,
                                navigationState = NavigationState.Idle.INSTANCE
                            )
                        }
                    }

                    is Result.Error<*> -> {
                        // Any error hides progress and sets Closed. The error itself is not kept
                        // in state.
                        state.update { state ->
                            state.copy(
                                isShowing = false,
                                navigationState = NavigationState.Closed.INSTANCE
                            )
                        }
                    }

                    is Result.Success<*> -> {
                        // Only a success with no content acts. In both cases isShowing keeps
                        // whatever Loading last set.
                        if (result.withNoContent) {
                            // The handler is told first, then navigation moves to Success carrying
                            // the code and the entered text.
                            appSessionRepository.handleResult(PaymentResult.IgnoredResult.INSTANCE)
                            state.update { state ->
                                state.copy(
                                    navigationState = NavigationState.Success(code, email)
                                )
                            }

                        }
                    }

                    else -> Unit
                }

            }

        }

    }

}
