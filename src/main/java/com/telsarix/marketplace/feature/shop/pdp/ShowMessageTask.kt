package com.telsarix.marketplace.feature.shop.pdp

import app.productui.PdpEvent
import app.productui.RefreshScreenEvent
import app.productui.ShowSnackBarEvent
import com.telsarix.marketplace.common.ui.components.SnackBarData

/**
 * Builds snack-bar data whose action requests a [RefreshScreenEvent] and emits [ShowSnackBarEvent].
 */
fun showMessage(snackTitle: String, snackBtn: String, onEvent: (PdpEvent) -> Unit) {
    // RefreshScreenEvent(0) is sent only when the user taps the snack-bar action, not while
    // building it.
    // SnackBarData's defaults (mask 28): type 1, dismissable, no bottom padding.
    val snackBarData = SnackBarData(
        snackTitle, snackBtn, 0, false, 0f,
        { onEvent(RefreshScreenEvent(0)) } as kp.a_2<zo.x_2>, 28
    )
    // Nothing is shown here; onEvent receives the event.
    onEvent(ShowSnackBarEvent(snackBarData))
}
