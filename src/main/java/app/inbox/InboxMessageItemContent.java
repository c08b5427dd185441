/*
 * Recomposition callback for one message row: it calls MessageItem again with the message, click
 * callback and handled callback captured when the row was first composed. The captured changed
 * flags get their low bit set and pass through ComposeFlags.updateChangedFlags, while the defaults
 * bits pass through unchanged. The int the composer supplies is not used.
 */
package app.inbox;

import androidx.compose.runtime.Composer;

import com.salesforce.marketingcloud.messages.inbox.InboxMessage;

import compose.ComposeFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InboxMessageItemContent extends Lambda implements Function2 {
    public final InboxMessage message;
    public final Function1<InboxMessage, Unit> onClick;
    public final Function1<InboxMessage, Unit> onMessageHandled;
    public final int changed;
    /**
     * Passed as the last argument to MessageItem, exactly as received at construction.
     */
    public final int defaults;

    public InboxMessageItemContent(InboxMessage inboxMessage, Function1<? super InboxMessage, Unit> function1, Function1<? super InboxMessage, Unit> function12, int i, int i2) {
        super(2);
        this.message = inboxMessage;
        this.onClick = (Function1<InboxMessage, Unit>) function1;
        this.onMessageHandled = (Function1<InboxMessage, Unit>) function12;
        this.changed = i;
        this.defaults = i2;
    }

    public final void invoke(Composer composer, int i) {
        InboxScreenKt.MessageItem(this.message, this.onClick, this.onMessageHandled, composer, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts the composer, unboxes the int and returns Unit after rendering.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
