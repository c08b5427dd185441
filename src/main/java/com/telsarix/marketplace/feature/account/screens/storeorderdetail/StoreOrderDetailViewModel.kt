/*
 * Shows a single store transaction taken from the cache instead of loading it. On construction it
 * reads the entry under u4_2.L. A found entry goes into the UI state; a missing one leaves the
 * state empty and emits an Empty navigation event.
 */
package com.telsarix.marketplace.feature.account.screens.storeorderdetail

import androidx.compose.material3.u4_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.StoreTransaction
import app.viewmodel.AppConfig
import cache.CacheKey
import cache.CacheManager
import com.telsarix.marketplace.feature.account.screens.storeorderdetail.StoreOrderDetailNavigation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StoreOrderDetailViewModel(
    private val appConfig: AppConfig,
    private val cacheManager: CacheManager
) : ViewModel() {

    private val state = MutableStateFlow(StoreOrderDetailUiState())
    val stateFlow = state.asStateFlow()

    /**
     * replay = 1 keeps the last event, and each new collector receives it again on subscribing.
     */
    val events = MutableSharedFlow<StoreOrderDetailNavigation>(replay = 1)
    val eventFlow = events.asSharedFlow()

    init {
        // The cast only fixes the key's type parameter. The cached value is checked for null and
        // nothing else.
        @Suppress("UNCHECKED_CAST")
        val orderDetailData = cacheManager.get(u4_2.L as CacheKey<StoreTransaction>)
        // `emit` suspends, so it needs a coroutine. The last event is replayed, so a collector
        // that subscribes later still receives it.
        if (orderDetailData == null) viewModelScope.launch { events.emit(StoreOrderDetailNavigation.Empty.INSTANCE) }
        else state.update { it.copy(transaction = orderDetailData) }
    }
}
