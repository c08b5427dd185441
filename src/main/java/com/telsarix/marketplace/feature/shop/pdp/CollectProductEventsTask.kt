package com.telsarix.marketplace.feature.shop.pdp

import app.productui.ClearSelectedSizeEvent
import app.productui.ShowSnackBarEvent
import com.telsarix.marketplace.common.ui.components.SnackBarData
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the latest events emitted by [model] and forwards them to [onBack] or
 * [onSnackBarEvent].
 */
suspend fun collectProductEvents(
    model: ProductDetailsViewModel,
    onBack: () -> Unit,
    onSnackBarEvent: (SnackBarData) -> Unit,
) {
    // collectLatest cancels a still-running handler when a newer event arrives. This call suspends
    // until the flow ends or the caller is cancelled.
    model.eventFlow.collectLatest { event ->
        when (event) {
            ClearSelectedSizeEvent.INSTANCE -> onBack()
            is ShowSnackBarEvent -> onSnackBarEvent(event.snackBarData)
        }
    }
}
