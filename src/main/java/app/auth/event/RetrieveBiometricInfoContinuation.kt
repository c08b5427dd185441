/*
 * Reads the saved biometric flag and copies it into the sign-in UI state.
 */
package app.auth.event

import com.telsarix.marketplace.feature.authentication.screens.signin.SignInViewModel
import com.telsarix.marketplace.feature.authentication.screens.signin.copy
import kotlinx.coroutines.flow.update
import app.preferences.PreferenceKeys

internal suspend fun SignInViewModel.retrieveBiometricInfo() {
    val enabled = sharedPrefsRepository.getBooleanValue(PreferenceKeys.biometricEnabled)
    mutableUiState.update {
        // A null preference, meaning the flag was never saved, is treated as disabled.
        it.copy(isBiometricLoginEnabled = enabled ?: false)
    }
}
