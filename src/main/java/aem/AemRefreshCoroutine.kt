/*
 * Fetches content changed since the last fetch time and keeps the repository's in-memory blob in
 * step with it. New data replaces both the stored copy and memory, and moves the fetch time to
 * now. An empty reply or an error only loads the stored copy, and only when memory is still empty.
 * The raw Result is returned in every case.
 */
package aem

import android.util.Log
import androidx.compose.material3.z3_2
import api.Result
import app.preferences.PreferenceKeys
import aem.model.AemBlobDTO
import cardtype.DateFormatter2

class AemRefreshCoroutine(
    private val repository: AemRepository
) : SuspendFunction {
    override suspend fun invokeSuspend(): Result<AemBlobDTO> {
        val lastFetchDate = repository.sharedPrefs.getLongValue(PreferenceKeys.aemLastFetchDate)

        val result = repository.dataSource.fetchDetails(DateFormatter2.toIsoTimestamp(lastFetchDate))

        if (result is Result.Success && !result.withNoContent && result.data != null) {
            val blob = z3_2.a0(result.data)
            repository.sharedPrefs.saveCustomerData(blob)
            repository.cachedData = blob
            // The time is stamped only on new content, so an empty reply or an error keeps the
            // previous since-time for the next call.
            repository.sharedPrefs.saveLongValue(
                PreferenceKeys.aemLastFetchDate,
                System.currentTimeMillis()
            )
        }
        // Nothing new from the server: fall back to the stored copy
        if (result is Result.Success && result.withNoContent && repository.cachedData == null) {
            repository.cachedData = repository.sharedPrefs.getLoyaltyInfo()
        }
        if (result is Result.Error) {
            Log.d("bin", result.throwable.toString())
            if (repository.cachedData == null) {
                repository.cachedData = repository.sharedPrefs.getLoyaltyInfo()
            }
        }
        return result
    }
}
