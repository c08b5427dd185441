/*
 * Shared message callback that only checks the message is not null and then does nothing. It can
 * fill a callback slot where no reaction is needed, and its single INSTANCE is reused instead of
 * allocating new ones.
 */
package app.inbox;

import com.salesforce.marketingcloud.messages.inbox.InboxMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InboxMessageDismiss extends Lambda implements Function1 {
    public static final InboxMessageDismiss INSTANCE = new InboxMessageDismiss();

    public InboxMessageDismiss() {
        super(1);
    }

    public final void invoke(InboxMessage inboxMessage) {
        Intrinsics.checkNotNullParameter(inboxMessage, "it");
    }

    @Override
    public Object invoke(Object obj) {
        invoke((InboxMessage) obj);
        return Unit.INSTANCE;
    }
}
