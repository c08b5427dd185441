/*
 * Backs the settings screen with a UI state flow plus a separate Compose flag for biometrics. The
 * actual work is done by task functions and action objects that take this view model. Construction
 * starts three independent loads: biometric availability, stored biometric info and the version
 * name. The screen triggers the account deletion link load and a page event on resume, each on its
 * own coroutine. A biometric toggle updates state first and saves afterwards.
 */
package com.telsarix.marketplace.feature.account.screens.settings

import account.settings.tasks.SaveBiometricEnabledAction
import account.settings.tasks.SendPageEventAction
import account.settings.tasks.SetAccountDeletionFormUrlAction
import account.settings.tasks.SettingScreenUiState
import account.settings.tasks.copy
import account.settings.tasks.checkBiometricAvailability
import account.settings.tasks.loadVersionName
import account.settings.tasks.retrieveBiometricInfo
import analytics3.OrderApi
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.PreferenceStore
import app.remoteconfig.StoreIds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettingScreenViewModel(
    val configurationService: StoreIds,
    val sharedPrefsRepository: PreferenceStore,
    val analyticsRepository: OrderApi,
    application: Application
) : AndroidViewModel(application = application) {

    @JvmField
    val state: MutableStateFlow<SettingScreenUiState> =
        MutableStateFlow(SettingScreenUiState())
    val stateFlow: StateFlow<SettingScreenUiState> = state.asStateFlow()
    /**
     * This view model never writes this flag. launchBiometric changes only
     * state.isBiometricEnabled.
     */
    @JvmField
    val biometricEnabled = mutableStateOf(false)

    /**
     * Three separate coroutines, so the loads run concurrently and may complete in any order.
     */
    init {
        viewModelScope.launch {
            checkBiometricAvailability()
        }
        viewModelScope.launch {
            retrieveBiometricInfo()
        }
        viewModelScope.launch {
            loadVersionName()
        }
    }

    /** Fills the account deletion form link from Remote Config and the stored customer. */
    fun launchInitialLoad() {
        viewModelScope.launch { SetAccountDeletionFormUrlAction(this@SettingScreenViewModel)() }
    }

    /**
     * Every call launches a fresh page-event send, so each resume reports once.
     */
    fun onResume() {
        viewModelScope.launch { SendPageEventAction(this@SettingScreenViewModel)() }
    }

    /** Stores the biometric switch and shows it at once. */
    fun launchBiometric(enabled: Boolean) {
        // The state changes synchronously, before the save coroutine starts, so the switch shows
        // the new value even while the save runs. The save's outcome is not written back here.
        state.update { it.copy(isBiometricEnabled = enabled) }
        viewModelScope.launch { SaveBiometricEnabledAction(this@SettingScreenViewModel, enabled)() }
    }
}
