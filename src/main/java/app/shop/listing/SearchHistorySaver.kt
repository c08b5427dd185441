/*
 * Keeps a most-recent-first search history of at most eight terms in shared preferences. Empty
 * terms are ignored.
 */
package app.shop.listing

import app.preferences.PreferenceKeys
import com.telsarix.marketplace.feature.shop.plp.ProductListingPageViewModel

class SearchHistorySaver(
    private val viewModel: ProductListingPageViewModel,
    private val searchTerm: String
) {
    suspend operator fun invoke() {
        if (searchTerm.isNotEmpty()) {
            val prefsRepo = viewModel.sharedPrefsRepository
            val currentList = prefsRepo.getStringList(PreferenceKeys.searchHistoryQuery) ?: mutableListOf()
            // Move the term to the front and trim the history
            currentList.remove(searchTerm)
            currentList.add(0, searchTerm)
            // For example, eight stored terms plus a new one gives nine, so the last and oldest is
            // dropped. A repeated term was removed above, so it does not grow the list.
            if (currentList.size > 8) {
                currentList.removeAt(currentList.lastIndex)
            }
            prefsRepo.saveStringList(PreferenceKeys.searchHistoryQuery, currentList)
        }
    }
}
