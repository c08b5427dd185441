/*
 * Holds the my-details screen state in a StateFlow and hands the work to helper objects that are
 * given the view model itself. UpdateCustomerData is started once on creation, and
 * OnTabSelectAction runs on each tab selection, both inside viewModelScope. The copy extension
 * rebuilds the state from its three fields.
 */
package com.telsarix.marketplace.feature.account.screens.mydetails

import analytics3.OrderApi
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.mydetails.MyDetailsUiState
import app.mydetails.OnTabSelectAction
import app.mydetails.UpdateCustomerData
import app.preferences.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MyDetailsViewModel(
    val sharedPreferenceRepository: PreferenceStore,

    val analyticsRepository: OrderApi
) : ViewModel() {
    /**
     * Public and a plain JVM field, so any code holding this view model can write the screen state
     * directly.
     */
    @JvmField val mutableState = MutableStateFlow(MyDetailsUiState())
    val state: StateFlow<MyDetailsUiState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            UpdateCustomerData(this@MyDetailsViewModel)
        }
    }

    /** Selects the details tab or the address book tab. */
    fun onTabSelect(index: Int) {
        // Each call launches a new coroutine without cancelling earlier ones, so quick repeated
        // selections can run several actions at once.
        viewModelScope.launch(block = OnTabSelectAction(this, index, null) as suspend CoroutineScope.() -> Unit)
    }
}

/** Named copy of the Java state class, for the view model and its helpers. */
fun MyDetailsUiState.copy(
    selectedTab: Int = this.selectedTab,
    name: String = this.name,
    emailId: String = this.emailId,
) = MyDetailsUiState(selectedTab, name, emailId)
