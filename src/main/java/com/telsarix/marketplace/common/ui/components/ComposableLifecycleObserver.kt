package com.telsarix.marketplace.common.ui.components

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

// Lifecycle observer that invokes the provided callback on lifecycle events.

class ComposableLifecycleObserver(
    private val callback: (LifecycleOwner, Lifecycle.Event) -> Unit,
) : LifecycleEventObserver {
    /**
     * Every event is forwarded unfiltered, including ON_DESTROY, so the callback must pick the
     * events it needs.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        callback(source, event)
    }
}
