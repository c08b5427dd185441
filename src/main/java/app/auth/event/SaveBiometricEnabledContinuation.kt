/*
 * Saves the biometric-login flag under the same key that retrieveBiometricInfo reads.
 */
package app.auth.event

import com.telsarix.marketplace.feature.authentication.screens.signin.SignInViewModel
import app.preferences.PreferenceKeys

internal suspend fun SignInViewModel.saveIsBiometricEnabled(enabled: Boolean) {
    sharedPrefsRepository.saveBooleanValue(PreferenceKeys.biometricEnabled, enabled)
}
