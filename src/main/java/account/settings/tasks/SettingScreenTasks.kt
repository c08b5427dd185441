// The settings view model's start-up tasks (checkBiometricAvailability, retrieveBiometricInfo,
// loadVersionName) as suspend extensions over the task classes of this package, and the named
// copy of SettingScreenUiState its Kotlin tasks use.
package account.settings.tasks

import com.telsarix.marketplace.feature.account.screens.settings.SettingScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Checks whether weak biometric authentication is available and shows the biometric section if so. */
internal suspend fun SettingScreenViewModel.checkBiometricAvailability() =
    runTask(CheckBiometricAvailability(this, null))

/** Reads the stored biometric switch into the UI state. */
internal suspend fun SettingScreenViewModel.retrieveBiometricInfo() =
    RetrieveBiometricInfoAction(this)()

/** Reads the app's version name from the package manager into the UI state. */
internal suspend fun SettingScreenViewModel.loadVersionName() =
    runTask(VersionNameLoader(this, null))

// The task classes are suspend lambdas over a CoroutineScope; run one in the caller's scope.
@Suppress("UNCHECKED_CAST")
private suspend fun runTask(task: Any) {
    coroutineScope { (task as suspend CoroutineScope.() -> Any?).invoke(this) }
}

fun SettingScreenUiState.copy(
    versionName: String? = this.versionName,
    showBiometricSection: Boolean = this.showBiometricSection,
    isBiometricEnabled: Boolean = this.isBiometricEnabled,
    accountDeletionFormUrl: String? = this.accountDeletionFormUrl,
): SettingScreenUiState =
    SettingScreenUiState(versionName, accountDeletionFormUrl, showBiometricSection, isBiometricEnabled)
