/*
 * Holds the order summary screen's state in one StateFlow. It seeds the guest flag and loyalty
 * tier at construction, then starts the basket load and the page analytics event in separate
 * coroutines that end when the view model is cleared. The loaders write back through mutableState,
 * and showLoading changes only the loading flag.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.components

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics3.OrderApi
import aem.AemDataSource
import app.basket.remote.BasketFlowApi
import app.checkout.summary.BasketFetchCoroutine
import app.checkout.summary.PageEventSender
import app.checkout.summary.UiStateCollector
import app.checkout.summary.OrderSummaryUiState
import app.data.aem.AemFlowRepository
import app.model.BrandType
import app.preferences.PreferenceStore
import app.viewmodel.AppConfig
import app.viewmodel.ContentUrlProvider
import app.basket.remote.excludedProductIds
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import prefs.storage.SecuredPrefsRepository

@HiltViewModel
class OrderSummaryViewModel @Inject constructor(
    val basketRepository: BasketFlowApi,
    val shopRepository: AemFlowRepository,
    securePrefsRepository: SecuredPrefsRepository,
    val sharedPreferenceRepository: PreferenceStore,
    val analyticsRepository: OrderApi,
    val aemRepository: AemDataSource,
    contentUrlProv: ContentUrlProvider,
    appConfig: AppConfig
) : ViewModel() {

    /**
     * Resolved on first read, not at construction, by calling the provider with this view model.
     */
    private val basketId by lazy(app.checkout.summary.BasketIdProvider(this))
    val storeName: List<String> = excludedProductIds(BrandType.Arnotts)

    /**
     * The guest flag is computed inside runBlocking, so constructing this view model blocks the
     * calling thread until UiStateCollector returns.
     */
    private val _state = MutableStateFlow(
        OrderSummaryUiState(
            /* isLoading = */ false,
            /* isGuestUser = */ runBlocking { UiStateCollector() },
            /* loyaltyTier = */ securePrefsRepository.getLoyaltyTier(),
            /* basket = */ null,
            /* totalItemCount = */ 0,
            /* shoppingBagProducts = */ emptyList()
        )
    )
    val state = _state.asStateFlow()

    /** The writable state, under the name the basket and product loaders update it by. */
    val mutableState: MutableStateFlow<OrderSummaryUiState> get() = _state

    init {
        // Runs in its own coroutine, so nothing orders it against the analytics launch below.
        viewModelScope.launch {
            // The basket, then its products (app/checkout/summary/BasketFetchCoroutine.kt, ProductsLoader.kt).
            BasketFetchCoroutine()
        }
        viewModelScope.launch { PageEventSender(this@OrderSummaryViewModel).send() }
    }

    fun showLoading() {
        // Mask 62 sets bits 1 to 5, so those five fields keep their values from it and only
        // isLoading becomes true.
        _state.update { OrderSummaryUiState.`copy$default`(it, true, null, 0, null, 62) }
    }

}
