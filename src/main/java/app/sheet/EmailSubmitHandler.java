/*
 * Submit callback that emailSheet gives to the email panel. It takes the submitted email id,
 * rejecting null, and clears focus without forcing it. It then forwards the id and the text
 * currently held in the shared email state to onSubmit, so the state is read after focus is
 * cleared and reflects the latest edit from EmailTextChangeHandler.
 */
package app.sheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailSubmitHandler extends Lambda<Unit> implements Function1<String, Unit> {

    public final FocusManager focusManager;

    public final Function2<String, String, Unit> onSubmit;

    public final MutableState<String> emailState;

    public EmailSubmitHandler(FocusManager focusManager, Function2<? super String, ? super String, Unit> onSubmit,
            MutableState<String> emailState) {
        super(1);
        this.focusManager = focusManager;
        this.onSubmit = (Function2<String, String, Unit>) onSubmit;
        this.emailState = emailState;
    }

    @Override
    public final Unit invoke(String str) {
        String emailId = str;
        Intrinsics.checkNotNullParameter(emailId, "emailId");
        this.focusManager.clearFocus(false);
        String value = this.emailState.getValue();
        this.onSubmit.invoke(emailId, value);
        return Unit.INSTANCE;
    }
}
