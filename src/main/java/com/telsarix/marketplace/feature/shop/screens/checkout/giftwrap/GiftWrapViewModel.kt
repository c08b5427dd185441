/*
 * Drives the gift-wrap sheet. On creation it loads the checkout content into state and then
 * fetches the basket. setStep moves its ctaState step, and RepositoryResultHandler calls setStep
 * with 1, 2 or 3 after a gift-wrap update. One-off sheet actions go out through events for the
 * screen to act on.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.basket.remote.BasketRepositoryImpl
import app.data.aem.ProductFlowSource
import app.model.BrandType
import app.preferences.PreferenceStore
import app.viewmodel.AppConfig
import app.viewmodel.ContentUrlProvider
import aem.AemDataSource
import app.basket.remote.excludedProductIds
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class GiftWrapViewModel @Inject constructor(
    private val sharedPreferenceRepository: PreferenceStore,
    val shopRepository: ProductFlowSource,
    private val aemRepository: AemDataSource,
    @JvmField val analyticsRepository: ContentUrlProvider,
    val basketRepository: BasketRepositoryImpl,
    val sharedPrefsRepository: PreferenceStore,
    val config: AppConfig,
) : ViewModel() {
    val storeName: List<String> = excludedProductIds(BrandType.Arnotts)
    /**
     * ctaState starts at 0, a value RepositoryResultHandler never sets, so the state reads 0 until
     * a gift-wrap update result comes in.
     */
    private val _state = MutableStateFlow(GiftWrapUiState().copy(ctaState = 0))
    val state = _state.asStateFlow()

    /** The writable state, under the name the gift-wrap screen and its actions update it by. */
    @JvmField val mutableState: MutableStateFlow<GiftWrapUiState> = _state

    /**
     * This flow has no replay and no buffer. An emit waits for active collectors, and one made
     * while nothing is collecting is dropped.
     */
    val _events = MutableSharedFlow<GiftWrapSheetAction>()
    val events = _events.asSharedFlow()

    init {
        // If getSettings returns null, checkoutAemData is set to null and the basket fetch still
        // runs.
        viewModelScope.launch {
            // The checkout content first (gift wrap options, titles): the actions getBasketSuspend starts read it.
            _state.update { it.copy(checkoutAemData = aemRepository.getSettings()?.checkoutDetail) }
            giftwrap.getBasketSuspend(this@GiftWrapViewModel)
        }

    }

    fun setStep(step: Int) {
        _state.update { it.copy(ctaState = step) }
    }
}
