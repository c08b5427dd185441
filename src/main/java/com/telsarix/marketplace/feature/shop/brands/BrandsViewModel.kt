/*
 * Holds the brands screen's UI state, seeded from saved navigation arguments, and records the
 * departments the screen last applied. The repositories are kept as properties, while appConfig
 * and savedStateHandle are constructor-only. Observers read state, a read-only view of
 * mutableState.
 */
package com.telsarix.marketplace.feature.shop.brands

import aem.AemDataSource
import analytics3.OrderApi
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.brands.BrandsUiState
import app.brands.copy
import kotlinx.coroutines.flow.update
import shop.model.DepartmentsModel
import app.viewmodel.AppConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.preferences.PreferenceStore

class BrandsViewModel(
    val aemRepository: AemDataSource,
    private val analyticsRepository: OrderApi,
    private val sharedPrefsRepository: PreferenceStore,
    appConfig: AppConfig?,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Each key is read once at construction; a missing key gives null, which passes straight into
     * the initial state.
     */
    val allBrands: String? = savedStateHandle.get<String>("allBrands")
    val category: String? = savedStateHandle.get<String>("category")
    val store: String? = savedStateHandle.get<String>("store")
    /**
     * The title is fixed; brand, category and allBrand copy the saved-state values read above.
     */
    internal val mutableState = MutableStateFlow(BrandsUiState(
        title = "Example Stores",
        brand= store,
        category= category,
        allBrand= allBrands
    ))

    val state = mutableState.asStateFlow()

    /** The department sheet's departments as last applied (BrandsListContent's onDepartmentsChange). */
    fun updateDepartments(departments: List<DepartmentsModel>) = mutableState.update { it.copy(departmentsList = departments) }
}
