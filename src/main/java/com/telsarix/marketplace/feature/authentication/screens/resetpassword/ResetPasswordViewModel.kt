package com.telsarix.marketplace.feature.authentication.screens.resetpassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics3.OrderApi
import api.Result
import app.auth.ShopperRepository
import app.resetpassword.ResetPasswordUiState
import aem.AemDataSource
import cache.CacheManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ResetPasswordViewModel(
    private val authRepository : ShopperRepository,
    private val cacheManager : CacheManager,
    private val aemRepository : AemDataSource,
    private val analyticsRepository : OrderApi

) : ViewModel() {

    /**
     * The state starts from a default ResetPasswordUiState and is exposed read-only through state.
     */
    private val mutableState: MutableStateFlow<ResetPasswordUiState> = MutableStateFlow(value = ResetPasswordUiState())
    val state: StateFlow<ResetPasswordUiState> = mutableState.asStateFlow()

    fun setLoading(showSendResetLinkSheet : Boolean) {
        // Only the confirmation-sheet flag is changed; the rest of the state is kept.
        mutableState.update { it.copy(showEmailConfirmationSheet = showSendResetLinkSheet) }
    }

    fun setResult(result: Result<*>) {
        // Any Result is stored as given, whatever its payload type.
        mutableState.update {
            it.copy(
                resetPasswordResult = result
            )
        }
    }

    /**
     * Sends the reset link for [email] (POST oauth2/password/reset). Every result is stored as
     * given (Idle first); a success also opens the e-mail-sent confirmation sheet. The address is
     * cached (CacheKeys.PasswordResetCode) for the new-password screen the e-mail's link opens.
     */
    fun sendResetPasswordEmail(email: String) {
        cacheManager.put(androidx.compose.material3.u4_2.Q, email)
        viewModelScope.launch {
            authRepository.sendPasswordResetEmail(email).collect { result ->
                setResult(result as Result<*>)
                if (result is Result.Success<*>) setLoading(true)
            }
        }
    }
}
