/*
 * On dispose, passes one UpdateSnackbarStateEvent wrapping SnackBarEvent.Dismiss.Instance to the
 * stored callback; no other state is held.
 */
package bridedor.ui;

import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

import kotlin.jvm.functions.Function1;

import n0.v0_2;

// Dismisses the snackbar when the effect is disposed.
public final class OnDisposeEffect implements v0_2 {
    /**
     * Gets one event per dispose call.
     */
    public final Function1 onDispose;

    public OnDisposeEffect(Function1 function1) {
        this.onDispose = function1;
    }

    @Override // n0.v0_2
    public final void dispose() {
        this.onDispose.invoke(new BrideDorEvent.UpdateSnackbarStateEvent(SnackBarEvent.Dismiss.Instance));
    }
}
