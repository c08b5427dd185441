/*
 * Forwards the text currently held by the state that textState points to, read through a_5.d, to
 * onValueChange, and does nothing when that text is empty. Because it goes through the Ref, it
 * reads whatever state the Ref holds when invoked, not one fixed at construction.
 */
package app.checkout.payment;

import androidx.compose.runtime.MutableState;

import ui.input.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ApplyCardNumberAction extends Lambda implements Function0 {
    public final Ref.ObjectRef<MutableState<f0_2>> textState;
    public final Function1<String, Unit> onValueChange;

    public ApplyCardNumberAction(Ref.ObjectRef<MutableState<f0_2>> textState, Function1<? super String, Unit> onValueChange) {
        super(0);
        this.textState = textState;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
    }

    @Override
    public final Object invoke() {
        if (this.textState.element.getValue().a_5.d.length() > 0) {
            String cardNumber = this.textState.element.getValue().a_5.d;
            onValueChange.invoke(cardNumber);
        }
        return Unit.INSTANCE;
    }
}
