package app.account.changepassword

import account.model.dto.PasswordUpdateRequest
import api.Result
import app.viewmodel.ContentUrlProvider
import androidx.lifecycle.viewModelScope
import com.telsarix.marketplace.feature.account.screens.changepassword.ChangePasswordViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Sends the password change request and reflects its progress in the UI state and the event stream.
 */
internal suspend fun ChangePasswordViewModel.runUpdatePassword(currentPassword: String, newPassword: String) {
    // A null result from resolve is sent as an empty string.
    val passwordUpdateRequest = PasswordUpdateRequest(
        configuration.resolve(
            currentPassword
        ).orEmpty(),
        configuration.resolve(
            newPassword
        ).orEmpty(),
    )
    userRepository.updatePassword(account, passwordUpdateRequest).collectLatest { result ->
        if (result is Result.Idle) {
            uiState.update { it.copy(isLoading = true) }
        }
        // Only a success with no content clears loading and saves the password.
        if (result is Result.Success<*> && result.withNoContent) {
            uiState.update { it.copy(isLoading = false) }
            // Stores the raw newPassword argument, not the resolved value sent in the request.
            securedPreferences.setPassword(newPassword)
            // Emitting in its own coroutine keeps collectLatest from waiting on event collectors.
            viewModelScope.launch {
                events.emit(PasswordUpdateState.Idle.instance)
            }
        }
        if (result is Result.Error<*>) {
            viewModelScope.launch {
                events.emit(
                    PasswordUpdateState.UpdatePasswordError(currentPassword, newPassword)
                )
            }
            uiState.update { it.copy(isLoading = false) }
        }
    }
}

/** Runs the password change for the screen's submit and retry actions. */
suspend fun UpdatePasswordAction(model: ChangePasswordViewModel, currentPassword: String, newPassword: String) =
    model.runUpdatePassword(currentPassword, newPassword)

/**
 * The value sent for a typed password. The back end takes passwords as typed, so it is passed
 * through unchanged.
 */
internal fun ContentUrlProvider.resolve(value: String): String? = value

/** Named copy of the Java state class for the request's loading flag. */
internal fun ChangePasswordUiState.copy(isLoading: Boolean = isApplyBtnLoading) = ChangePasswordUiState(isLoading)
