/*
 * Wraps a message callback as a single-argument function that rejects a null message before
 * forwarding it. The list row keeps one of these in composition, so the same wrapper is reused
 * until the wrapped callback changes.
 */
package app.inbox;

import com.salesforce.marketingcloud.messages.inbox.InboxMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InboxMessageCallback extends Lambda implements Function1 {
    public final Function1<InboxMessage, Unit> callback;

    public InboxMessageCallback(Function1<? super InboxMessage, Unit> function1) {
        super(1);
        this.callback = (Function1<InboxMessage, Unit>) function1;
    }

    public final void invoke(InboxMessage inboxMessage) {
        Intrinsics.checkNotNullParameter(inboxMessage, "ibMsg");
        this.callback.invoke(inboxMessage);
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped entry point: casts to InboxMessage, forwards it and returns Unit.
        invoke((InboxMessage) obj);
        return Unit.INSTANCE;
    }
}
