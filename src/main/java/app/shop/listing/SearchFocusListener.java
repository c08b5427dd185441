/*
 * Focus callback used by SearchHeaderContent for its search field.
 */
package app.shop.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchFocusListener extends Lambda implements Function1 {
    public final n0.s1_2<Boolean> $focused$delegate;
    public final Function1<Boolean, Unit> $onFocusChanged;

    public SearchFocusListener(n0.s1_2 focusedState, Function1 onFocusChanged) {
        super(1);
        this.$onFocusChanged = onFocusChanged;
        this.$focused$delegate = focusedState;
    }

    @Override
    public final Object invoke(Object focusStateArg) {
        b1.v_2 focusState = (b1.v_2) focusStateArg;
        Intrinsics.checkNotNullParameter(focusState, "it");
        // When focusState.b() is true, this calls onFocusChanged with true and then writes false
        // to the captured state; otherwise it does nothing. SearchHeaderContent passes its
        // searchVisible state here, so the field's own visibility state is cleared.
        if (focusState.b()) {
            this.$onFocusChanged.invoke(Boolean.TRUE);
            this.$focused$delegate.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
