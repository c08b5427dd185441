package com.telsarix.marketplace.feature.account.screens.myorderdetails

import aem.AemDataSource
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.Result
import app.customer.CustomerFlows
import app.myorderdetails.MyOrderDetailsUiState
import app.myorderdetails.getOrderDetails
import app.myorderdetails.initGiftWrap
import app.navigation5.NavigationEvent
import app.remoteconfig.StoreIds
import app.viewmodel.ContentUrlProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import prefs.storage.SecuredPrefsRepository

class MyOrderDetailsViewModel(
    private val securedPrefRepository: SecuredPrefsRepository,
    private val customerRepository: CustomerFlows,
    private val contentUrlProvider: ContentUrlProvider,
    private val configurationService: StoreIds,
    private val aemRepository: AemDataSource,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * A missing "order_id" becomes an empty string, and the order details request still runs with
     * that empty id.
     */
    private val orderId: String = savedStateHandle.get<String>("order_id") ?: ""
    /**
     * A missing email or loyalty tier becomes an empty string, so neither field is ever null.
     */
    private val shopperEmail: String = securedPrefRepository.getEmail() ?: ""
    private val loyaltyTier: String = securedPrefRepository.getLoyaltyTier() ?: ""

    private val _orderState = MutableStateFlow(
        MyOrderDetailsUiState(
            orderId = orderId,
            loyaltyTier = loyaltyTier,
            data = Result.Initial
        )
    )
    val orderStateFlow = _orderState.asStateFlow()

    private val _events = MutableSharedFlow<NavigationEvent>()
    val eventFlow = _events.asSharedFlow()


    /**
     * The two loads run as separate coroutines with no ordering between them, so either one can
     * finish first.
     */
    init {
        viewModelScope.launch { initGiftWrap() }
        viewModelScope.launch { getOrderDetails(shopperEmail, orderId) }
    }

}
