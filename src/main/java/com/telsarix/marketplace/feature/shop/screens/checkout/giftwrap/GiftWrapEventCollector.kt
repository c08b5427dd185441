/*
 * Turns gift-wrap sheet actions into screen effects. OnBack shows snackError in a snackbar, and
 * OnCancel closes the dialog and reports success.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap

import com.telsarix.marketplace.common.ui.components.SnackBarData

class GiftWrapEventCollector(
    private val onEmitData: (SnackBarData) -> Unit,
    private val snackError: String,
    private val closeDialogg: (Pair<String, Boolean>) -> Unit
) {
    fun collect(event: GiftWrapSheetAction) {
        when (event) {
            is GiftWrapSheetAction.OnBack -> {

                // snackTitle, type 5, dismissable; no button, padding or action (defaults mask 50).
                onEmitData(SnackBarData(snackError, null, 5, true, 0f, null, 50))
            }
            is GiftWrapSheetAction.OnCancel -> {
                // The close-dialog callback receives the result key paired with the flag true.
                closeDialogg.invoke(Pair("IsGiftWrapApiSuccess", true))

            }
        }
    }

}
