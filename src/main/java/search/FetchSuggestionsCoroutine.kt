/*
 * Stores the query in view-model state, then clears suggestions when the query is too short, or
 * else collects the repository flow for that query and copies successful suggestions or an error
 * into state.
 */
package search

import api.Result
import shop.model.SearchSuggestions
import com.telsarix.marketplace.feature.shop.screens.search.SearchViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class FetchSuggestionsCoroutine(private val model: SearchViewModel, private val query: String) {
    suspend operator fun invoke() {
        model.mutableState.update { it.copy(query = query) }

        // Suggestions are only requested once the query has at least three letters or digits.
        if (query.count { it.isLetterOrDigit() } < 3) {
            model.mutableState.update { it.copy(suggestions = null) }
            return
        }

        val flow = model.shopRepository.loadProductPage(query, null)
        // Each emitted result is handled in turn; a success with no content, or any other result
        // type, leaves state unchanged.
        flow.collectLatest { result ->
            if (result is Result.Success<*> && !result.withNoContent) {
                val suggestions = result.data as SearchSuggestions?
                model.mutableState.update { it.copy(suggestions = suggestions) }
            } else if (result is Result.Error<*>) {
                val error = result.throwable
                // The error is recorded and any earlier suggestions are cleared, so old ones do
                // not stay on screen.
                model.mutableState.update { it.copy(error = Result.Error<Any>(error, null), suggestions = null) }
            }
        }
    }
}
