package com.telsarix.marketplace.feature.account.screens.myinbox

import analytics3.OrderApi
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.inbox.InboxStartDateComparator
import app.inbox.MyInboxUiState
import app.inbox.RegisterInboxListenerCoroutine
import app.solbelix.InboxManagerProvider
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MyInboxViewModel(
    private val analyticsRepository: OrderApi,

    private val solbeLixManager: InboxManagerProvider
) : ViewModel() {
    private val mutableState = MutableStateFlow(MyInboxUiState())
    val state: StateFlow<MyInboxUiState> = mutableState.asStateFlow()

    init {
        // The first read happens right away. The listener registered below is given this same
        // function, so both paths build the state in one way.
        refreshInboxMessages()
        viewModelScope.launch {
            RegisterInboxListenerCoroutine(solbeLixManager, ::refreshInboxMessages)
        }
    }

    private fun refreshInboxMessages() {
        viewModelScope.launch {
            val inboxMessages: SnapshotStateList<InboxMessage> = SnapshotStateList()

            solbeLixManager.getInboxManager().messages.run {
                inboxMessages.addAll(this)
            }
            // The list is sorted before it is published, so collectors never see it unsorted.
            // isLoading is carried over from the previous state.
            inboxMessages.sortWith(InboxStartDateComparator())
            mutableState.update {
                MyInboxUiState(
                    isLoading = it.isLoading,
                    inboxMessages = inboxMessages
                )
            }
        }
    }
}
