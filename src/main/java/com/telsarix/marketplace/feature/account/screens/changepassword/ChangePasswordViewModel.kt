package com.telsarix.marketplace.feature.account.screens.changepassword

import androidx.lifecycle.ViewModel
import app.account.changepassword.ChangePasswordUiState
import app.account.changepassword.PasswordUpdateState
import app.customer.CustomerRepositoryImpl
import app.viewmodel.ContentUrlProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import prefs.storage.SecuredPrefsRepository

class ChangePasswordViewModel(
    val userRepository: CustomerRepositoryImpl,
    val securedPreferences: SecuredPrefsRepository,
    val configuration: ContentUrlProvider,

    ) :
    ViewModel() {

    // The password request (app.account.changepassword.runUpdatePassword) updates this state and
    // emits the outcome on events.
    val uiState =
        MutableStateFlow(
            ChangePasswordUiState(
                false
            )
        )

    val events =
        MutableSharedFlow<PasswordUpdateState>()

    /** The signed-in customer's id, whose password is changed. */
    val account: String
        get() = securedPreferences.getCustomerId() ?: ""


}
