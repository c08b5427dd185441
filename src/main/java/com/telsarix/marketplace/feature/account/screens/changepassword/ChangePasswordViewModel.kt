package com.telsarix.marketplace.feature.account.screens.changepassword

import androidx.lifecycle.ViewModel
import app.account.changepassword.ChangePasswordUiState
import app.account.changepassword.PasswordUpdateState
import app.customer.CustomerRepositoryImpl
import app.viewmodel.ContentUrlProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import prefs.storage.SecuredPrefsRepository

class ChangePasswordViewModel(
    private val userRepository: CustomerRepositoryImpl,
    private val securedPreferencesRepository: SecuredPrefsRepository,
    private val repository: ContentUrlProvider,

    ) :
    ViewModel() {

    val mutableUiState =
        MutableStateFlow(
            ChangePasswordUiState(
                isApplyBtnLoading = false
            )
        )
    val uiState: StateFlow<ChangePasswordUiState> = mutableUiState.asStateFlow()

    private val mutableEvents =
        MutableSharedFlow<PasswordUpdateState>()
    val events = mutableEvents.asSharedFlow()

    val savedValue = securedPreferencesRepository.getSavedValue() ?: ""


}
