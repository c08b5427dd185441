/*
 * No-argument action that calls the stored click callback with the message captured at
 * construction. A click target can therefore fire it without knowing which message it belongs to.
 * invoke delegates to run and returns Unit.
 */
package app.inbox;

import com.salesforce.marketingcloud.messages.inbox.InboxMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InboxMessageClickAction extends Lambda implements Function0 {
    public final InboxMessage message;
    public final Function1<InboxMessage, Unit> onClick;

    public InboxMessageClickAction(Function1<? super InboxMessage, Unit> function1, InboxMessage inboxMessage) {
        super(0);
        this.message = inboxMessage;
        this.onClick = (Function1<InboxMessage, Unit>) function1;
    }

    public final void run() {
        this.onClick.invoke(this.message);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
