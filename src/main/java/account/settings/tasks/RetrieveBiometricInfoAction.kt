/*
 * Loads the saved biometric flag into the settings view model's state so the screen shows the
 * stored choice.
 */
package account.settings.tasks

import com.telsarix.marketplace.feature.account.screens.settings.SettingScreenViewModel
import kotlinx.coroutines.flow.update
import app.preferences.PreferenceKeys

class RetrieveBiometricInfoAction(private val viewModel: SettingScreenViewModel) {
    suspend operator fun invoke() {
        // An absent stored value is treated as false, so the setting shows as off until a choice
        // is saved.
        val isEnabled = viewModel.sharedPrefsRepository.getBooleanValue(PreferenceKeys.biometricEnabled) ?: false
        viewModel.state.update {
            it.copy(isBiometricEnabled = isEnabled)
        }
    }
}
