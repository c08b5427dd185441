/*
 * On dispose, sends the shared SnackBarEvent.Dismiss.Instance to onDispose; every handle sends
 * that same object.
 */
package com.telsarix.marketplace.common.ui.components;

public final class DismissEffectHandle implements n0.v0_2 {
    public final kp.l_2 onDispose;

    public DismissEffectHandle(kp.l_2 onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public final void dispose() {
        onDispose.invoke(SnackBarEvent.Dismiss.Instance);
    }
}
