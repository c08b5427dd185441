package com.telsarix.marketplace.common.ui.components

import kotlinx.coroutines.delay

// Utility function for auto-dismissing a Snackbar.
suspend fun snackBarAutoDismiss(delayMillis: Long, onDismiss: () -> Unit) {
    // If the caller is cancelled during the delay, onDismiss is never called.
    delay(delayMillis)
    onDismiss()
}
