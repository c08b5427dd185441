package com.telsarix.marketplace.feature.account.screens.settings

import account.settings.tasks.SettingScreenUiState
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
import kotlinx.coroutines.launch

/**
 * The `init` block starts three independent coroutines. Availability, stored info and version name
 * can finish in any order.
 */
class SettingScreenViewModel(
    private val configurationService: StoreIds,
    private val sharedPrefsRepository: PreferenceStore,
    private val analyticsRepository: OrderApi,
    application: Application
) : AndroidViewModel(application = application) {

    private val state: MutableStateFlow<SettingScreenUiState> =
        MutableStateFlow(SettingScreenUiState())
    val stateFlow: StateFlow<SettingScreenUiState> = state.asStateFlow()
    /**
     * This is Compose state kept apart from `stateFlow`. It starts false until biometric info is
     * read.
     */
    val biometricEnabled = mutableStateOf(false)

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
}
