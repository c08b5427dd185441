/*
 * Holds a lifecycle owner and an observer so that dispose can pass the observer to c on that
 * owner's lifecycle, pairing with the earlier a(observer) call.
 */
package com.telsarix.marketplace.common.ui.components;

public final class LifecycleObserverHandle2 implements n0.v0_2 {
    /**
     * Despite its name, this holds the owner; getLifecycle() is called when dispose runs.
     */
    public final androidx.lifecycle.t_2 lifecycle;
    public final androidx.lifecycle.LifecycleEventObserver observer;

    public LifecycleObserverHandle2(androidx.lifecycle.t_2 lifecycle, androidx.lifecycle.LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        lifecycle.getLifecycle().c(observer);
    }
}
