package com.telsarix.marketplace.feature.shop.promotion

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cache.CacheManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import promotion.PromotionsUiState as ProductPromotionsUiState

class ProductPromotionsViewModel(
    private val cacheManager: CacheManager,
) : ViewModel() {

    private val _state = MutableStateFlow(ProductPromotionsUiState())
    /**
     * Read-only view of _state, so only this view model can change the promotions UI state.
     */
    val state: StateFlow<ProductPromotionsUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
        }
    }
}
