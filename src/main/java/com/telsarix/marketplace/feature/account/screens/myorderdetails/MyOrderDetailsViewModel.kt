/*
 * Holds the state of one order's detail screen and starts its two loads as soon as it is built.
 * The order id comes from navigation arguments, and the shopper's email and loyalty tier come from
 * secured preferences. Each of the three falls back to an empty string when absent. The gift-wrap
 * load and the order load are each handed this view model, so they reach its dependencies and
 * flows through it.
 */
package com.telsarix.marketplace.feature.account.screens.myorderdetails

import aem.AemDataSource
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.Result
import app.customer.CustomerFlows
import app.myorderdetails.MyOrderDetailsUiState
import app.content.Gift
import app.model.Order
import app.myorderdetails.getOrderDetailsCoroutine
import app.myorderdetails.initGiftWrapCoroutine
import app.navigation.NavigationEvent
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
    val util: CustomerFlows,
    val localSettings: ContentUrlProvider,
    val configurationService: StoreIds,
    val aem: AemDataSource,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Read once at construction. A missing "order_id" argument yields an empty id, which is still
     * passed to the order load.
     */
    private val orderId: String = savedStateHandle.get<String>("order_id") ?: ""
    private val shopperEmail: String = securedPrefRepository.getEmail() ?: ""
    private val loyaltyTier: String = securedPrefRepository.getLoyaltyTier() ?: ""

    /**
     * Starts with no order, not loading, an Idle result and no gift-wrap list. The cast lets the
     * shared Idle instance stand as Result<Unit>.
     */
    @Suppress("UNCHECKED_CAST")
    val orderState = MutableStateFlow(
        MyOrderDetailsUiState(
            orderId, null, false,
            loyaltyTier,
            Result.Idle.INSTANCE as Result<Unit>, null
        )
    )
    val orderStateFlow = orderState.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until every current collector receives the event,
     * and an event sent while nobody collects is dropped.
     */
    val events = MutableSharedFlow<NavigationEvent>()
    val eventFlow = events.asSharedFlow()


    /**
     * The two launches run concurrently and neither waits for the other, so either may finish
     * first.
     */
    init {
        viewModelScope.launch { initGiftWrapCoroutine(this@MyOrderDetailsViewModel) }
        viewModelScope.launch { getOrderDetailsCoroutine(this@MyOrderDetailsViewModel, shopperEmail, orderId) }
    }

}

/** Named copy of the Java state class, for the view model's helpers. */
fun MyOrderDetailsUiState.copy(
    order: Order? = this.order,
    isLoading: Boolean = this.isLoading,
    resultState: Result<*> = this.resultState,
    giftWrapDetails: List<Gift>? = this.giftWrapDetails,
) = @Suppress("UNCHECKED_CAST") MyOrderDetailsUiState(orderId, order, isLoading, loyaltyTier, resultState as Result<Unit>, giftWrapDetails)
