/*
 * Result of the disposable effect in emailSheet. Because that effect is keyed on Unit, dispose
 * runs when emailSheet leaves composition, and it then sends a Dismiss snack bar event through
 * onEvent.
 */
package app.sheet;

import androidx.compose.runtime.DisposableEffectResult;

import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

import kotlin.jvm.functions.Function1;

import app.productui.UpdateBottomSheetSnackbarStateEvent;

public final class SnackBarDisposable implements DisposableEffectResult {

    public final Function1 onEvent;

    public SnackBarDisposable(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final void dispose() {
        UpdateBottomSheetSnackbarStateEvent dismissEvent = new UpdateBottomSheetSnackbarStateEvent(
                SnackBarEvent.Dismiss.Instance);
        this.onEvent.invoke(dismissEvent);
    }
}
