package com.telsarix.marketplace.feature.account.screens.myloyalty

import aem.AemRepository
import analytics3.OrderApi
import androidx.lifecycle.ViewModel
import app.basket.remote.BasketRepositoryImpl
import app.preferences.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import loyalty2.MyLoyaltyUiState

class MyLoyaltyViewModel(
    private val loyaltyRepository: app.basket.remote.BasketRepositoryImpl,

    private val sharedPrefsRepository: app.preferences.PreferenceStore,

    private val aemRepository: AemRepository,

    private val analyticsRepository: OrderApi
) : ViewModel() {
    /**
     * No member here ever updates this flow, so collectors only see the default
     * MyLoyaltyUiState().
     */
    private val mutableState = MutableStateFlow(MyLoyaltyUiState())
    val state: StateFlow<MyLoyaltyUiState> = mutableState.asStateFlow()

}
