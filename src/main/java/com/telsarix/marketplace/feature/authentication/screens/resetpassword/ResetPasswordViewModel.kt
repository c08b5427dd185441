package com.telsarix.marketplace.feature.authentication.screens.resetpassword

import androidx.lifecycle.ViewModel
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
}
