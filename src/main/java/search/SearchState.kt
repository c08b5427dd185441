package search

import api.Result
import shop.model.SearchSuggestions

/**
 * State of the search screen, held by SearchViewModel and updated by the search coroutines:
 * the typed query, the suggestions for it (null while the query is too short or after an
 * error), the recent searches (newest first) and whether the field starts focused.
 */
data class SearchState(
    val hasFocus: Boolean = false,
    val query: String? = null,
    val suggestions: SearchSuggestions? = null,
    val history: List<String>? = null,
    val error: Result.Error<*>? = null,
) {
    /** The clear button shows while there is typed text. */
    val showClear: Boolean get() = !query.isNullOrEmpty()
}
