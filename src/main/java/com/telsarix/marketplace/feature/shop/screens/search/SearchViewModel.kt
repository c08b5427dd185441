/*
 * Keeps the search screen's state in a StateFlow that starts from the saved "defaultFocus" flag,
 * and starts loading history on creation. Suggestions, clearing and history loading run as
 * coroutines that receive this view model. Each public call launches into viewModelScope and
 * returns the Job. saveSearchHistory writes a most-recent-first list to preferences without
 * touching state.
 */
package com.telsarix.marketplace.feature.shop.screens.search

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.aem.ProductFlowSource
import app.preferences.PreferenceKeys
import app.preferences.PreferenceStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import search.ClearHistoryCoroutine
import search.FetchSuggestionsCoroutine
import search.GetSearchHistoryCoroutine
import search.SearchState

class SearchViewModel(
    val shopRepository: ProductFlowSource,
    val sharedPrefsRepository: PreferenceStore,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val mutableState: MutableStateFlow<SearchState>

    val state: StateFlow<SearchState>

    init {
        // A missing key means no initial focus.
        val defaultFocus = savedStateHandle.get<Boolean>("defaultFocus") ?: false
        mutableState = MutableStateFlow(SearchState(hasFocus = defaultFocus))
        state = mutableState.asStateFlow()

        viewModelScope.launch { GetSearchHistoryCoroutine(this@SearchViewModel)() }
    }

    fun resetSearch() {
        // Only focus and history survive; every other field returns to its SearchState default.
        mutableState.update { SearchState(hasFocus = it.hasFocus, history = it.history) }
    }

    fun fetchSearchSuggestions(query: String): Job = viewModelScope.launch { FetchSuggestionsCoroutine(this@SearchViewModel, query)() }

    fun clearHistory(): Job = viewModelScope.launch { ClearHistoryCoroutine(this@SearchViewModel)() }

    fun saveSearchHistory(searchValue: String): Job = viewModelScope.launch {
        if (searchValue.isEmpty()) return@launch
        
        val searchHistory = sharedPrefsRepository.getStringList(PreferenceKeys.searchHistoryQuery) ?: mutableListOf()

        // The match is exact and case-sensitive, and a repeated query moves to the front instead
        // of appearing twice.
        val previousSearchIndex = searchHistory.indexOf(searchValue)
        if (previousSearchIndex != -1) {
            searchHistory.removeAt(previousSearchIndex)
        }
        searchHistory.add(0, searchValue)

        val maxHistoryLength = 8
        // One entry is added per call, so dropping index 8 trims the list to eight: eight stored
        // queries plus a new one make nine, and the oldest goes.
        if (searchHistory.size > maxHistoryLength) {
            searchHistory.removeAt(maxHistoryLength)
        }

        sharedPrefsRepository.saveStringList(PreferenceKeys.searchHistoryQuery, searchHistory)
    }
}
