/*
 * Holds an ExampleScreenUiState in a state flow. On creation it launches FetchRichTextDataAction
 * with this view model to fill that state, then calls consume twice with the same default marker.
 */
package com.telsarix.marketplace.feature.example

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.Result
import app.dispatch2.BroadcastDispatcher
import app.dispatch2.EventSink
import app.example.ui.ExampleScreenUiState
import app.example.ui.FetchRichTextDataAction
import kotlinx.coroutines.CoroutineScope
import app.marker.Marker
import app.util.consume
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import richtext.RichTextVisualContent
import state.StateStore

@HiltViewModel
class ExampleViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    stateStore: StateStore,
    repository: BroadcastDispatcher,
) : ViewModel() {

    /**
     * The injected BroadcastDispatcher is kept only as an EventSink, so only that type's members
     * are reachable through it.
     */
    private val repository: EventSink = repository

    // UI State
    @JvmField internal val uiState = MutableStateFlow(ExampleScreenUiState())
    val uiStateFlow = uiState.asStateFlow()
    
    init {
        fetchRichTextData()
        val marker = Marker.Default
        consume(marker)
        consume(marker)
    }
    
    /** The compiled body (FetchRichTextDataAction): nothing is fetched, the state settles on Idle with empty rich text. */
    private fun fetchRichTextData() {
        // The action object is cast to a suspend block on CoroutineScope; the cast throws at
        // runtime if the action is not that function type.
        viewModelScope.launch(block = FetchRichTextDataAction(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
