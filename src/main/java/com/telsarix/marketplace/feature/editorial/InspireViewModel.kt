/*
 * Keeps an InspireScreenState in a state flow, starting from its default, and exposes a read-only
 * view of it; the three injected dependencies are stored as public properties and are not called
 * here.
 */
package com.telsarix.marketplace.feature.editorial

import androidx.lifecycle.ViewModel
import app.editorial.InspireScreenState
import aem.AemDataSource
import analytics3.OrderApi
import cache.CacheManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class InspireViewModel @Inject constructor(
    val cacheManager: CacheManager,
    val aemRepository: AemDataSource,
    val analyticsRepository: OrderApi,
) : ViewModel()
{

	val _uiState = MutableStateFlow(InspireScreenState())
	val uiStateFlow = _uiState.asStateFlow()
}
