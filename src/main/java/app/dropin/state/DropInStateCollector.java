/*
 * Turns a callback into a flow collector: emit hands each DropInState straight to the callback and
 * returns Unit at once, so collecting never suspends here.
 */
package app.dropin.state;

import com.adyen.checkout.dropin.ui.DropInActivity$b$a$a;

import kotlinx.coroutines.flow.FlowCollector;

import dp.Continuation;
import kp.Function1;
import zo.Unit;

public final class DropInStateCollector<T> implements FlowCollector<DropInState> {
    public final Function1<DropInState, Unit> callback;

    public DropInStateCollector(DropInActivity$b$a$a callback) {
        // The callback is kept through its Function1 view, which is what emit invokes.
        this.callback = callback;
    }

    @Override
    public final Object emit(DropInState dropInState, Continuation<? super Unit> continuation) {
        this.callback.invoke(dropInState);
        return Unit.INSTANCE;
    }
}
