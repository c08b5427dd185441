package com.telsarix.marketplace.feature.shop.screens.checkout.components

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics3.OrderApi
import aem.AemDataSource
import app.basket.remote.BasketFlowApi
import app.checkout.summary.OrderSummaryUiState
import app.data.aem.AemFlowRepository
import app.model.BrandType
import app.preferences.PreferenceStore
import app.viewmodel.AppConfig
import app.viewmodel.ContentUrlProvider
import com.google.crypto.tink.shaded.protobuf.i1_2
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
    private val basketRepository: BasketFlowApi,
    private val shopRepository: AemFlowRepository,
    securePrefsRepository: SecuredPrefsRepository,
    private val sharedPreferenceRepository: PreferenceStore,
    private val analyticsRepository: OrderApi,
    private val aemRepository: AemDataSource,
    contentUrlProv: ContentUrlProvider,
    appConfig: AppConfig
) : ViewModel() {

    /**
     * Read on first use and cached, so this instance keeps the basket id it first saw.
     */
    private val basketId by lazy { sharedPreferenceRepository.basketId }
    private val storeName: List<String> = i1_2.H(BrandType.Arnotts, 6)

    /**
     * Starts not loading, with no basket, zero items and no products. The guest flag and inference
     * tier are read once, when the view model is built.
     */
    private val _state = MutableStateFlow(
        OrderSummaryUiState(
            isLoading = false,
            isGuestUser = runBlocking { sharedPreferenceRepository.isGuessUser },
            inferenceTier = securePrefsRepository.inferenceTier,
            basket = null,
            totalItemCount = 0,
            products = emptyList()
        )
    )
    val state = _state.asStateFlow()

    init {
        viewModelScope.launch {

        }
    }

    /**
     * This only raises the loading flag; nothing in this class clears it again.
     */
    fun showLoading() {
        _state.update { it.copy(isLoading = true) }
    }

}
