/*
 * Exposes the home screen's UI state and holds the services it is built with: a content source,
 * plain and secured preference stores, a cache, an order API, an optional data flow repository and
 * a permission manager. State starts from HomeScreenUIState's defaults and is published read-only
 * through state.
 */
package com.telsarix.marketplace.feature.home

import aem.AemDataSource
import analytics3.OrderApi
import androidx.lifecycle.ViewModel
import cache.CacheManager
import app.home.HomeScreenUIState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import permission.PermissionManager
import app.preferences.PreferenceStore
import prefs.storage.SecuredPrefsRepository
import tallelix.remote.FlowDataRepository

class HomeViewModel(
    val aemRepository: AemDataSource,
    val sharedPrefsRepository: PreferenceStore,
    val securedPreferencesRepository: SecuredPrefsRepository,
    val cacheManager: CacheManager,
    val analyticsRepository: OrderApi,
    val connectivityMonitor: FlowDataRepository?,
    val permissionManager: PermissionManager
) : ViewModel() {

    /**
     * Changes are written to this flow, and collectors of state see each new value.
     */
    val mutableState = MutableStateFlow(HomeScreenUIState())

    /**
     * Immutable stateflow of [HomeScreenUIState].
     */
    val state = mutableState.asStateFlow()

}
