package com.telsarix.marketplace.common.ui.components

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

// Lifecycle observer that invokes the provided callback on each ON_RESUME event.

class OnPageAppearObserver(
    private val callback: () -> Unit,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // ON_RESUME fires on first appearance and again each time the page comes back to the
        // foreground.
        if (event == Lifecycle.Event.ON_RESUME) {
            callback()
        }
    }
}
