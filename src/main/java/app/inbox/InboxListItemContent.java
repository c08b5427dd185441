/*
 * Builds each row of a lazy list of inbox messages. Given a row index, it takes the message at
 * that position, wraps the shared callbacks in a new click handler and renders the row with
 * MessageItem. The handled callback is wrapped once and kept in the composer's remembered slot,
 * and it is rebuilt only when that callback changes. Rows whose scope and index are both reported
 * unchanged are skipped entirely.
 */
package app.inbox;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.salesforce.marketingcloud.messages.inbox.InboxMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.state.InboxSource;

public final class InboxListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onMessageHandled;
    public final InboxSource source;
    public final Function5 onAction;
    public final Function3 onOpenUrl;

    public InboxListItemContent(SnapshotStateList list, Function1 function1, int i, InboxSource inboxSource, Function5 function5, Function3 function3) {
        super(4);
        this.items = list;
        this.onMessageHandled = function1;
        this.source = inboxSource;
        this.onAction = function5;
        this.onOpenUrl = function3;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int flags;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // The bits under mask 14 describe the scope argument; when the caller leaves them at 0,
        // they are filled by asking the composer whether the scope changed, giving 4 if it did and
        // 2 if not.
        if ((i2 & 14) == 0) {
            flags = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            flags = i2;
        }
        // Same for the index under mask 112, giving 32 if it changed and 16 if not.
        if ((i2 & 112) == 0) {
            flags |= composer.changed(i) ? 32 : 16;
        }
        // Nothing changed and the composer may skip this item.
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        n0.f0_2.b rememberKey = n0.f0_2.a_5;
        // The index comes from the lazy list and must lie within items, since List.get throws for
        // an index out of range.
        InboxMessage inboxMessage = (InboxMessage) this.items.get(i);
        // A new handler is built on every composition; unlike the wrapper below, it is not
        // remembered.
        InboxMessageClickHandler inboxMessageClickHandler = new InboxMessageClickHandler(this.source, this.onAction, this.onMessageHandled, this.onOpenUrl);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(this.onMessageHandled);
        Object remembered = composer.rememberedValue();
        // The empty marker means nothing has been stored yet, as on first composition.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new InboxMessageCallback(this.onMessageHandled);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        InboxScreenKt.MessageItem(inboxMessage, inboxMessageClickHandler, (Function1) remembered, composer, 8, 0);
    }
}
