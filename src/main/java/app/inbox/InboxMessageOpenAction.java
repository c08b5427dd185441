/*
 * No-argument action that hands the message captured at construction to the stored open callback.
 * A caller can fire it without knowing which message is involved; invoke runs it and returns Unit.
 */
package app.inbox;

import com.salesforce.marketingcloud.messages.inbox.InboxMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InboxMessageOpenAction extends Lambda implements Function0 {
    public final InboxMessage message;
    public final Function1<InboxMessage, Unit> onOpen;

    public InboxMessageOpenAction(Function1<? super InboxMessage, Unit> function1, InboxMessage inboxMessage) {
        super(0);
        this.message = inboxMessage;
        this.onOpen = (Function1<InboxMessage, Unit>) function1;
    }

    public final void run() {
        this.onOpen.invoke(this.message);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
