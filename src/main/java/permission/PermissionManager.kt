/*
 * Keeps a cache and a preference store, writes false into the cache on creation, and reads a
 * stored location dialog flag.
 */
package permission

import androidx.compose.material3.u4_2
import cache.CacheManager
import app.preferences.PreferenceKeys
import app.preferences.PreferenceStore
import w0.u_2

class PermissionManager constructor(
    val cacheManager: CacheManager,
    private val sharedPreferenceRepository: PreferenceStore
) {

    private val locationStates = u_2<String>()

    init {
        cacheManager.put(u4_2.S, false)
    }
    /**
     * A missing stored value counts as false.
     */
    suspend fun isLocationGpsDialogButtonPressed(): Boolean {
        return sharedPreferenceRepository.getBooleanValue(
            PreferenceKeys.locationGpsDialogButtonPressed
        ) ?: false
    }


}
