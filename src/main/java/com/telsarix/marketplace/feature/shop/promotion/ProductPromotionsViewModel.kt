/*
 * Exposes a read-only promotions state filled once from the cache manager, in a coroutine started
 * when the view model is created. The state starts as the default PromotionsUiState and gets one
 * assignment after that, with no later refresh.
 */
package com.telsarix.marketplace.feature.shop.promotion

import androidx.compose.material3.u4_2
import androidx.lifecycle.ViewModel
import app.model.Promotion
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
    val state: StateFlow<ProductPromotionsUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // The product page caches the product's promotions (CacheKeys.Promotions); none gives an empty list.
            _state.value = ProductPromotionsUiState((cacheManager[u4_2.M] as List<Promotion>?) ?: emptyList())
        }
    }
}
