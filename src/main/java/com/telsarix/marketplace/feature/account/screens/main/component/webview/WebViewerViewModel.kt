/*
 * Builds the web viewer's state once from navigation arguments: the URL, the title and the
 * disable_browsing flag. A missing value becomes an empty string or false. The state is exposed as
 * a read-only StateFlow, and nothing in the class changes it afterwards.
 */
package com.telsarix.marketplace.feature.account.screens.main.component.webview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import webview.WebViewerUiState

class WebViewerViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    private val mutableState = MutableStateFlow(
        WebViewerUiState(
            savedStateHandle.get<String>("web_url") ?: "",
            // The route's title is form-encoded (UriBuilderKt: a space is '+'); Navigation decodes only %-escapes.
            (savedStateHandle.get<String>("title") ?: "").replace('+', ' '),
            savedStateHandle.get<Boolean>("disable_browsing") ?: false
        )
    )
    val state: StateFlow<WebViewerUiState> = mutableState.asStateFlow()
}
