/*
 * Empties the search history in the view model's state, then saves an empty list under the
 * search-history preference key.
 */
package search

import com.telsarix.marketplace.feature.shop.screens.search.SearchViewModel
import kotlinx.coroutines.flow.update
import app.preferences.PreferenceKeys

class ClearHistoryCoroutine(private val model: SearchViewModel) {
    suspend operator fun invoke() {
        model.mutableState.update { it.copy(history = mutableListOf()) }
        model.sharedPrefsRepository.saveStringList(PreferenceKeys.searchHistoryQuery, mutableListOf())
    }
}
