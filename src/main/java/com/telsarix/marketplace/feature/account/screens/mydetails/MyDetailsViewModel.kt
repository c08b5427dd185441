package com.telsarix.marketplace.feature.account.screens.mydetails

import analytics3.OrderApi
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.mydetails.MyDetailsUiState
import app.mydetails.UpdateCustomerData
import app.preferences.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MyDetailsViewModel(
    private val sharedPreferenceRepository: PreferenceStore,

    private val analyticsRepository: OrderApi
) : ViewModel() {
    private val mutableState = MutableStateFlow(MyDetailsUiState())
    val state: StateFlow<MyDetailsUiState> = mutableState.asStateFlow()

    init {
        // Runs once per ViewModel instance. UpdateCustomerData receives the mutable state itself,
        // and the coroutine is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            UpdateCustomerData(mutableState)
        }
    }
}
