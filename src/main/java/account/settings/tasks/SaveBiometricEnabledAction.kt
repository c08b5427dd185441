/*
 * Persists the biometric choice given at construction under the same preference key that
 * RetrieveBiometricInfoAction reads, so a later read returns it.
 */
package account.settings.tasks

import com.telsarix.marketplace.feature.account.screens.settings.SettingScreenViewModel
import app.preferences.PreferenceKeys

class SaveBiometricEnabledAction(
    private val viewModel: SettingScreenViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        viewModel.sharedPrefsRepository.saveBooleanValue(PreferenceKeys.biometricEnabled, enabled)
    }
}
