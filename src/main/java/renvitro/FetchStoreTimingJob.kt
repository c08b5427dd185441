/*
 * Loads store hours, labels each store card with today's opening times and publishes the cards,
 * then recomputes each card's distance whenever a new device location arrives. The lookup is
 * written to mutableState first because the labelling step reads it back from there. run then
 * suspends in collectLatest until its coroutine is cancelled.
 */
package renvitro

import android.location.Location
import androidx.compose.material3.u4_2
import com.telsarix.marketplace.common.aem.renviTro.RenviTroViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update

class FetchStoreTimingJob(private val viewModel: RenviTroViewModel) {
    suspend fun run() {
        val stores = viewModel.aemRepository.getLoyaltyStatus(false)?.storesMapper
        viewModel.mutableState.update {
            RenviTroUiState.copy(it, null, false, null, stores, 15)
        }

        // Expects storeData to be populated already; each store is matched to the lookup by
        // placeID.
        viewModel.mutableState.value.storeData!!.map { store ->
            val storeData = viewModel.mutableState.value.storesMapper?.firstOrNull { it.first == store.storeConfig.placeID }?.second
            // DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting 1 gives 0 to 6; Tuesday
            // becomes 2, which is matched against the periods' open and close days.
            val storeTime = storeData?.storeOpeningHours?.let { detail ->
                val calendarIndex = java.util.Calendar.getInstance().get(
                    java.util.Calendar.DAY_OF_WEEK
                ) - 1
                val morningTiming = detail.periods?.firstOrNull { it.open?.day == calendarIndex }?.let {
                    RenviTroViewModel.formatDuration(it.open?.time)
                }
                val eveningTiming = detail.periods?.firstOrNull { it.close?.day == calendarIndex }?.let {
                    RenviTroViewModel.formatDuration(it.close?.time)
                }
                // If either time is missing or empty, the label is empty rather than a partial
                // range.
                if (morningTiming.isNullOrEmpty() || eveningTiming.isNullOrEmpty()) "" else "Today: $morningTiming - $eveningTiming"
            }
            StoreCardUiData.copy(store, storeTime, null, 5)
        }.let { sortedStores ->
            viewModel.mutableState.update {
                RenviTroUiState.copy(it, sortedStores, false, null, null, 30)
            }
            // Repeated equal values are skipped, and a newer location cancels an unfinished
            // recompute; non-Location values are ignored.
            viewModel.cacheManager.observe(u4_2.T).distinctUntilChanged().collectLatest { location ->
                if (location is Location) {
                    val latitude = location.latitude
                    val longitude = location.longitude
                    val stores = sortedStores.map { store ->
                        var res = floatArrayOf(0f, 0f)
                        val storeLatitude = store.storeConfig.latitude
                        val storeLongitude = store.storeConfig.longitude
                        // Without coordinates, res stays zero, so the card reads 0 KM AWAY.
                        if (storeLatitude != null && storeLongitude != null) Location.distanceBetween(
                            latitude,
                            longitude,
                            storeLatitude,
                            storeLongitude,
                            res
                        )
                        // res[0] is in meters: 12345 m gives 123450 / 1000 = 123.45, then / 10 =
                        // 12.345, which rounds to 12 KM AWAY.
                        StoreCardUiData.copy(store, null, "${Math.round(res[0] * 10.0 / 1000 / 10.0)} KM AWAY", 3)
                    }
                    viewModel.mutableState.update {
                        RenviTroUiState.copy(it, stores, true, null, null, 26)
                    }
                }
            }
        }
    }
}
