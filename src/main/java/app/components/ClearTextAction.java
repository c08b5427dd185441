/*
 * Action that empties a text field. It stores a new empty value in $state, then passes an empty
 * string to $onTextChange.
 */
package app.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearTextAction extends Lambda implements Function0 {
    public final MutableState<f2.f0_2> $state;
    public final Function1<String, Unit> $onTextChange;

    public ClearTextAction(MutableState<f2.f0_2> state, Function1<? super String, Unit> onTextChange) {
        super(0);
        this.$state = state;
        this.$onTextChange = (Function1<String, Unit>) onTextChange;
    }

    @Override
    public final Object invoke() {
        // The state is written before the callback, so the callback runs after the field already
        // holds empty text.
        this.$state.setValue(new f2.f0_2("", 0L, 6));
        this.$onTextChange.invoke("");
        return Unit.INSTANCE;
    }
}
