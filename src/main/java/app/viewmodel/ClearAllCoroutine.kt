/*
 * Clears the secured preferences except the given keys, saves the given preference keys to shared
 * preferences, then resets the selected store to null.
 */
package app.viewmodel

import com.telsarix.marketplace.MainViewModel
import androidx.datastore.preferences.core.Preferences

class ClearAllCoroutine(
    private val viewModel: MainViewModel,
    val keys: List<String>,
    val items: List<Preferences.Key<*>>
) {
    suspend operator fun invoke() {
        viewModel.securedPrefsRepository.removeAllExcept(keys)
        viewModel.sharedPrefsRepository.saveKeyList(items)
        viewModel.mutableSelectedStore.value = null
    }
}
