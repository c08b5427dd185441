/*
 * Returns the redirect map, reusing the copy stored under the mapper preference key unless that
 * copy is empty or a refresh is forced. A successful fetch is stored and then returned, and any
 * other result yields an empty map.
 */
package aem

import api.Result
import app.preferences.PreferenceKeys

class AemRedirectMapCoroutine(
    private val repository: AemRepository,
    private val forceRefresh: Boolean
) : SuspendFunction {
    override suspend fun invokeSuspend(): MutableMap<String, String> {
        val key = PreferenceKeys.aemMapper
        val stringMap = repository.sharedPrefs.getStringMap(key)

        if (stringMap.isNotEmpty() && !forceRefresh) {
            return stringMap
        }

        return when (val result = repository.dataSource.fetchSettings()) {
            is Result.Success -> {
                repository.sharedPrefs.saveStringMap(key, result.data)
                result.data
            }
            else -> {
                // A failed fetch leaves the stored map untouched.
                mutableMapOf()
            }
        }
    }
}
