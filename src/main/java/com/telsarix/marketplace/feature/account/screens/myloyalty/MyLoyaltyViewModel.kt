package com.telsarix.marketplace.feature.account.screens.myloyalty

import aem.AemRepository
import analytics3.OrderApi
import androidx.lifecycle.ViewModel
import app.basket.remote.BasketRepositoryImpl
import app.preferences.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import loyalty2.CheckLoyaltyPointsBalance
import loyalty2.FetchAemData
import loyalty2.MyLoyaltyUiState

class MyLoyaltyViewModel(
    val loyaltyRepository: app.basket.remote.BasketRepositoryImpl,

    val sharedPrefsRepository: app.preferences.PreferenceStore,

    val aemRepository: AemRepository,

    val analyticsRepository: OrderApi
) : ViewModel() {
    /**
     * No member here ever updates this flow, so collectors only see the default
     * MyLoyaltyUiState().
     */
    val _uiState = MutableStateFlow(MyLoyaltyUiState())
    val state: StateFlow<MyLoyaltyUiState> = _uiState.asStateFlow()

    /** Loads the loyalty page content and the loyalty status names. */
    suspend fun fetchAemData() = FetchAemData(this)()

    /** Loads the loyalty card's spendable balance. */
    suspend fun checkLoyaltyPointsBalance() = CheckLoyaltyPointsBalance(this, null)()
}

/** Named copy of the Java state class, for the view model's helpers. */
fun MyLoyaltyUiState.copy(
    categoryToNameMapper: Map<String, String> = this.categoryToNameMapper,
    aemElement: List<Any?> = this.aemElement,
    availableToSpend: String = this.availableToSpend,
) = MyLoyaltyUiState(categoryToNameMapper, aemElement, availableToSpend)
