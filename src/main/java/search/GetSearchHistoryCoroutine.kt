package search

import com.telsarix.marketplace.feature.shop.screens.search.SearchViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import app.preferences.PreferenceKeys

class GetSearchHistoryCoroutine(private val model: SearchViewModel) {
    suspend operator fun invoke() {
        val flow = model.sharedPrefsRepository.observeValue(PreferenceKeys.searchHistoryQuery)
        // Suspends while the observed flow stays active. Each emission (the stored JSON) re-reads
        // the list as saveStringList wrote it, which replaces the history in state.
        flow.collectLatest {
            val items = model.sharedPrefsRepository.getStringList(PreferenceKeys.searchHistoryQuery)
            model.mutableState.update { it.copy(history = items) }
        }
    }
}
