package com.telsarix.marketplace.common.ui.components

import kotlinx.coroutines.delay

// Utility function for auto-dismissing a Snackbar.
suspend fun snackBarAutoDismiss(delayMillis: Long, onDismiss: () -> Unit) {
    // If the caller is cancelled during the delay, onDismiss is never called.
    delay(delayMillis)
    onDismiss()
}

// The LaunchedEffect block SnackBarHostKt.SnackBarContent keys on the message's line count (its SnackBarAutoDismiss).
fun snackBarAutoDismissEffect(delayMillis: Long, onDismiss: () -> Unit): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { snackBarAutoDismiss(delayMillis, onDismiss) }
