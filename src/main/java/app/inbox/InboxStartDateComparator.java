package app.inbox;

import com.salesforce.marketingcloud.messages.inbox.InboxMessage;

import compose.ComposeLazyKt;

import java.util.Comparator;

// Orders messages by start date, newest first.
public final class InboxStartDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComposeLazyKt.compareValues(((InboxMessage) t2).startDateUtc(), ((InboxMessage) t).startDateUtc());
    }
}
