package search

import com.telsarix.marketplace.feature.shop.screens.search.SearchViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import app.preferences.PreferenceKeys

class GetSearchHistoryCoroutine(private val model: SearchViewModel) {
    suspend operator fun invoke() {
        val flow = model.sharedPrefsRepository.observeValue(PreferenceKeys.searchHistoryQuery)
        // Suspends while the observed flow stays active. Each emitted list replaces the history in
        // state.
        flow.collectLatest { items ->
            model.mutableState.update { it.copy(history = items as List<String>?) }
        }
    }
}
