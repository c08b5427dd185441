/*
 * Text-change callback for the swatch picker in emailSheet. Each edit, rejecting null, is written
 * into the shared email state that EmailSubmitHandler reads later, and an
 * UpdateBottomSheetContentEvent built with 5 is then sent through onEvent. The constructor takes
 * the state first and the callback second.
 */
package app.sheet;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.productui.PdpEvent;
import app.productui.UpdateBottomSheetContentEvent;

public final class EmailTextChangeHandler extends Lambda<Unit> implements Function1<String, Unit> {

    public final Function1<PdpEvent, Unit> onEvent;

    public final MutableState<String> emailState;

    public EmailTextChangeHandler(MutableState mutableState, Function1 function1) {
        super(1);
        this.onEvent = function1;
        this.emailState = mutableState;
    }

    @Override
    public final Unit invoke(String str) {
        String it = str;
        Intrinsics.checkNotNullParameter(it, "it");
        this.emailState.setValue(it);
        this.onEvent.invoke(new UpdateBottomSheetContentEvent(5));
        return Unit.INSTANCE;
    }
}
