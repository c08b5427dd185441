/*
 * Backs the account loyalty screen by exposing UI state and one-off results as read-only flows.
 * The top-level loyalty functions are handed this view model to do the work. loadLoyaltyData runs
 * in the caller's coroutine, while refresh and updateLoyalty launch in viewModelScope, so they are
 * cancelled when the view model is cleared.
 */
package com.telsarix.marketplace.feature.account.screens.loyalty

import aem.AemDataSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.customer.CustomerFlows
import account.model.Customer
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
import loyalty.fetchAemData
import loyalty.updateCustomer
import kotlinx.coroutines.launch

class AccountLoyaltyViewModel(
    val sharedPrefsRepository: PreferenceStore,
    val customerRepository: CustomerFlows,
    val aemRepository: AemDataSource,

) :
    ViewModel() {

    val mutableUiState =
        MutableStateFlow(
            AccountLoyaltyUiState(
            )
        )
    val uiState: StateFlow<AccountLoyaltyUiState> = mutableUiState.asStateFlow()

    /**
     * With no replay buffer, a result emitted while nothing collects events is lost.
     */
    val mutableEvents =
        MutableSharedFlow<UpdateCustomerLoyaltyResult>()
    val events = mutableEvents.asSharedFlow()


    /**
     * collectLatest cancels the handling of an emission when a newer one arrives, and the call
     * suspends for as long as the repository flow runs.
     */
    suspend fun loadLoyaltyData(userDobData: AccountLoyaltyScreenDetail?) {
        val prefs = sharedPrefsRepository.getSettings()
        // Missing screen details become empty strings, and the tier is always "Black".
        val dob = userDobData?.dateOfBirth ?: ""
        val loyaltyNumber = userDobData?.loyaltyNumber ?: ""
        val user = Customer(
            cLoyaltyTier = "Black", cLoyaltyNumber = loyaltyNumber, birthday = dob
        )
        // When there are no settings, the customer id passed is an empty string.
        customerRepository.observeCoupon(
            prefs?.customerId ?: "",
            user,
            null
        ).collectLatest(CallUpdateCustomerCoroutine(this, userDobData, null))
    }

    /** Reloads the join-loyalty and forgot-password content (on every resume of the screen). */
    fun refresh() {
        viewModelScope.launch { fetchAemData(this@AccountLoyaltyViewModel) }
    }

    /** Joins the loyalty scheme with the entered details (PATCH customers/{id}). */
    fun updateLoyalty(loyaltyDetail: AccountLoyaltyScreenDetail) {
        viewModelScope.launch { updateCustomer(this@AccountLoyaltyViewModel, loyaltyDetail) }
    }


}
