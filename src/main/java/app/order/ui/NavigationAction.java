/*
 * Sends UiEvent.Idle to the captured handler on every invocation; it takes no arguments and
 * returns Unit.
 */
package app.order.ui;

import events.UiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<UiEvent, Unit> onAction;

    public NavigationAction(Function1<? super UiEvent, Unit> function1) {
        super(0);
        this.onAction = (Function1<UiEvent, Unit>) function1;
    }

    @Override
    public final Unit invoke() {
        this.onAction.invoke(UiEvent.Idle.INSTANCE);
        return Unit.INSTANCE;
    }
}
