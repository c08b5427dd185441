package com.telsarix.marketplace.feature.account.screens.loyalty

import aem.AemDataSource
import androidx.lifecycle.ViewModel
import app.customer.CustomerFlows
import app.model.Customer
import app.preferences.PreferenceStore
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import loyalty.AccountLoyaltyScreenDetail
import loyalty.AccountLoyaltyUiState
import loyalty.CallUpdateCustomerCoroutine
import loyalty.UpdateCustomerLoyaltyResult

class AccountLoyaltyViewModel(
    private val sharedPrefsRepository: PreferenceStore,
    private val customerRepository: CustomerFlows,
    private val aemRepository: AemDataSource,

) :
    ViewModel() {

    val mutableUiState =
        MutableStateFlow(
            AccountLoyaltyUiState(
            )
        )
    val uiState: StateFlow<AccountLoyaltyUiState> = mutableUiState.asStateFlow()

    private val mutableEvents =
        MutableSharedFlow<UpdateCustomerLoyaltyResult>()
    val events = mutableEvents.asSharedFlow()


    private suspend fun loadLoyaltyData(userDobData: AccountLoyaltyScreenDetail?) {
        val prefs = sharedPrefsRepository.getAppState()
        val dob = userDobData?.dateOfBirth ?: ""
        val loyaltyNumber = userDobData?.loyaltyNumber ?: ""
        val user = Customer(
            cLoyaltyTier = "Black", cLoyaltyNumber = loyaltyNumber, birthday = dob
        )
        customerRepository.observeCoupon(
            prefs?.customerId ?: "",
            user,
            null
        ).collectLatest(CallUpdateCustomerCoroutine(this, userDobData, null))
    }


}
