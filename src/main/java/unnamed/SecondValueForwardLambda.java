/*
 * Forwards each incoming LoadState to the captured action, paired with the stores list's position
 * rendered as a string.
 */
package unnamed;

import app.model.StoresList;
import core.state.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SecondValueForwardLambda extends Lambda implements Function1 {
    public final Function2<LoadState, String, Unit> $action;
    public final Object $state;

    public SecondValueForwardLambda(Object state, Function2 action) {
        super(1);
        this.$action = action;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        LoadState it = (LoadState) obj;
        lp.p_2.g(it, "it");
        // The captured state is typed Object but is cast to StoresList here, so any other type
        // throws ClassCastException at invoke. A position of 3 becomes "3".
        String positionValue = String.valueOf(((StoresList) this.$state).position);
        this.$action.invoke(it, positionValue);
        return Unit.INSTANCE;
    }
}
