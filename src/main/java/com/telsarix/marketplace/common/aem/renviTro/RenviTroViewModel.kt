/*
 * Keeps the RenviTro screen's UI state in a state flow and exposes a read-only view of it,
 * alongside the repositories, config and cache it is built with; the companion formats duration
 * strings for display.
 */
package com.telsarix.marketplace.common.aem.renviTro

import aem.AemDataSource
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import cache.CacheManager
import app.viewmodel.ContentUrlProvider as AppConfig
import app.viewmodel.ContentUrlProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.remoteconfig.StoreIds
import renvitro.RenviTroUiState

class RenviTroViewModel(
    val aemRepository: AemDataSource,
    appConfig: AppConfig,
    @JvmField val configurationService: StoreIds,
    val cacheManager: CacheManager,
    application: Application
) : AndroidViewModel(application) {

    val appConfig: ContentUrlProvider = appConfig

    @JvmField val mutableState = MutableStateFlow(RenviTroUiState())
    val state: StateFlow<RenviTroUiState> = mutableState.asStateFlow()

    companion object {
        @JvmStatic
        fun formatDuration(duration: String?): String {
            // The last two digits are seconds and the rest are minutes, so "130" gives 1 and 30,
            // formatted "01:30"; non-numeric text makes toInt throw.
            val minutes = duration?.toInt()?.div(100)
            val seconds = duration?.toInt()?.rem(100)
            return "%02d:%02d".format(minutes, seconds)
        }
    }
}
