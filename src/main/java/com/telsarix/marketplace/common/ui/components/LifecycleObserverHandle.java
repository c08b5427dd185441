/*
 * Disposal handle that pairs a lifecycle owner with an observer; dispose removes the observer from
 * the owner's lifecycle.
 */
package com.telsarix.marketplace.common.ui.components;

public final class LifecycleObserverHandle implements n0.v0_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final androidx.lifecycle.LifecycleEventObserver lifecycleObserver;

    public LifecycleObserverHandle(androidx.lifecycle.t_2 lifecycleOwner, androidx.lifecycle.LifecycleEventObserver lifecycleObserver) {
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
    }

    @Override
    public final void dispose() {
        // Each dispose call removes the observer once.
        lifecycleOwner.getLifecycle().c(lifecycleObserver);
    }
}
