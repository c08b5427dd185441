package app.viewmodel

import com.telsarix.marketplace.MainViewModel
import preferences.PreferenceMap

class ClearAllCoroutine(
    private val viewModel: MainViewModel,
    val keys: List<String>,
    val items: List<PreferenceMap.Key<*>>
) {
    /**
     * Steps run in order; if a repository call throws, the selected store is left unchanged.
     */
    suspend operator fun invoke() {
        viewModel.securedPrefsRepository.removeKeys(keys)
        viewModel.sharedPrefsRepository.saveKeyList(items)
        viewModel.mutableSelectedStore.value = null
    }
}
