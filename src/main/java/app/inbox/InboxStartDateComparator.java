/*
 * Compares inbox messages with the arguments swapped, so later start dates come first and a
 * message without a start date sorts after those that have one.
 */
package app.inbox;

import com.salesforce.marketingcloud.messages.inbox.InboxMessage;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

// Orders messages by start date, newest first.
public final class InboxStartDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((InboxMessage) t2).startDateUtc(), ((InboxMessage) t).startDateUtc());
    }
}
