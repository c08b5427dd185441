/*
 * Screen state for the inbox: a loading flag plus an observable list of messages that must not be
 * null. The no-argument and int constructors both give a non-loading state with a fresh empty
 * list. Equality and hashing combine both fields, so two states are equal only when the flags
 * match and the lists compare equal.
 */
package app.inbox;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.salesforce.marketingcloud.messages.inbox.InboxMessage;

import kotlin.jvm.internal.Intrinsics;

public final class MyInboxUiState {
    public final boolean isLoading;
    public final SnapshotStateList<InboxMessage> inboxMessages;

    public MyInboxUiState(boolean z, SnapshotStateList<InboxMessage> messageList) {
        // Rejects a null list, so the list field can be used without null checks.
        Intrinsics.checkNotNullParameter(messageList, "inboxMessages");
        this.isLoading = z;
        this.inboxMessages = messageList;
    }

    // The argument is ignored; both fields take their defaults.
    public MyInboxUiState(int defaults) {
        this(false, new SnapshotStateList<InboxMessage>());
    }

    public MyInboxUiState() {
        // Passes 0 only to reach the defaults constructor, so each call still gets its own new
        // list.
        this(0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyInboxUiState)) {
            return false;
        }
        MyInboxUiState myInboxUiState = (MyInboxUiState)other;
        if (this.isLoading != myInboxUiState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.inboxMessages, myInboxUiState.inboxMessages);
    }

    public int hashCode() {
        int bl = this.isLoading ? 1 : 0;
        // Example: a loading state hashes to 31 plus the list's hash, and a non-loading state to
        // the list's hash alone.
        return bl * 31 + this.inboxMessages.hashCode();
    }

    public String toString() {
        return "MyInboxUiState(isLoading=" + this.isLoading + ", inboxMessages=" + this.inboxMessages + ')';
    }
}
