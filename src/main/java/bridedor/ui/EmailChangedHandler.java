/*
 * Stores each new email text in emailState and asks, through onEvent, for the sheet to show Email
 * content.
 */
package bridedor.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailChangedHandler extends Lambda
        implements Function1 {
    public final MutableState<String> emailState;
    public final Function1<BrideDorEvent, Unit> onEvent;

    public EmailChangedHandler(MutableState<String> mutableState, Function1<? super BrideDorEvent, Unit> function1) {
        super(1);
        this.onEvent = (Function1<BrideDorEvent, Unit>) function1;
        this.emailState = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        String email = (String) p0;
        Intrinsics.checkNotNullParameter(email, "it");
        // The state is written before the event, so it already holds the text when onEvent runs.
        // RequestEmailNotificationHandler later sends the value of its emailState as colorId.
        this.emailState.setValue(email);
        BrideDorEvent.UpdateBottomSheetContentEvent event = new BrideDorEvent.UpdateBottomSheetContentEvent(BottomSheetContentType.Email);
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
