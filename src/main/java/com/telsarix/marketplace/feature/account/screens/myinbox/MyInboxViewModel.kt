/*
 * Keeps the inbox screen's message list in a StateFlow and delegates marking, analytics and
 * listener registration to helper coroutine objects that are given the view model. On creation it
 * loads the messages once and registers an inbox listener. refreshInboxMessages reads the inbox
 * manager's messages, sorts them with InboxStartDateComparator and replaces the list while keeping
 * the current loading flag. Every public action launches in viewModelScope, so pending work is
 * cancelled when the view model is cleared.
 */
package com.telsarix.marketplace.feature.account.screens.myinbox

import analytics3.OrderApi
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.inbox.DelayedMarkAllReadCoroutine
import app.inbox.InboxStartDateComparator
import app.inbox.MarkMessageReadCoroutine
import app.inbox.MyInboxUiState
import app.inbox.RegisterInboxListenerCoroutine
import app.inbox.SendPageEventCoroutine
import app.solbelix.InboxManagerProvider
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MyInboxViewModel(
    val analyticsRepository: OrderApi,

    val solbeLixManager: InboxManagerProvider
) : ViewModel() {
    private val mutableState = MutableStateFlow(MyInboxUiState())
    val state: StateFlow<MyInboxUiState> = mutableState.asStateFlow()

    init {
        refreshInboxMessages()
        viewModelScope.launch {
            RegisterInboxListenerCoroutine(this@MyInboxViewModel)()
        }
    }

    /** Sends the inbox page event. */
    fun onPageAppear() {
        viewModelScope.launch { SendPageEventCoroutine(this@MyInboxViewModel)() }
    }

    /** Marks one message read, then reloads the list. */
    fun markMessagesRead(message: InboxMessage) {
        viewModelScope.launch { MarkMessageReadCoroutine(this@MyInboxViewModel, message)() }
    }

    /** Marks every message read after a second, then reloads the list. */
    fun markAllMessagesRead() {
        viewModelScope.launch { markAllMessagesAsRead() }
    }

    /**
     * Suspending form that runs the delayed mark-all in the caller's coroutine;
     * markAllMessagesRead wraps it in viewModelScope.
     */
    suspend fun markAllMessagesAsRead() {
        DelayedMarkAllReadCoroutine(this)()
    }

    fun refreshInboxMessages() {
        viewModelScope.launch {
            val inboxMessages: SnapshotStateList<InboxMessage> = SnapshotStateList()

            solbeLixManager.fetchInboxManager().messages.run {
                inboxMessages.addAll(this)
            }
            // The list is sorted before the state update, so observers never receive it unsorted.
            inboxMessages.sortWith(InboxStartDateComparator<InboxMessage>())
            mutableState.update {
                MyInboxUiState(it.isLoading, inboxMessages)
            }
        }
    }
}
