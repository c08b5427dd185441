/*
 * Consumes pre-launch results; a true one starts handling MainViewModel's pendingUri in
 * viewModelScope, so emit returns without waiting.
 */
package com.telsarix.marketplace

import androidx.lifecycle.viewModelScope
import api.Result
import app.viewmodel.HandleDeepLinkCoroutine
import flowstate.FlowValues
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ShopUriCollector(private val model: MainViewModel) : FlowCollector<Result<Boolean>> {
    override suspend fun emit(value: Result<Boolean>) {
        // Only true passes; null (printed as "null") and false are skipped.
        if ((FlowValues.valueOrNull(value) as Boolean?).toString() == "true") {
            model.pendingUri?.let { uri ->
                model.viewModelScope.launch { HandleDeepLinkCoroutine(model, uri).handleDeepLink() }
            }
        }
    }
}
