/*
 * Supplies an InboxMessageManager through a suspending call, either returning it directly or
 * delivering it later through the continuation.
 */
package app.solbelix;

import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager;

import kotlin.coroutines.Continuation;

public interface InboxManagerProvider {
    Object fetchInboxManager(Continuation<? super InboxMessageManager> continuation);
}
