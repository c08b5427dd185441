/*
 * Waits one second, then, in the view model's scope, marks every inbox message read and refreshes
 * the message list.
 */
package app.inbox

import androidx.lifecycle.viewModelScope
import com.telsarix.marketplace.feature.account.screens.myinbox.MyInboxViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedMarkAllReadCoroutine(private val viewModel: MyInboxViewModel) {

    suspend operator fun invoke() {
        // The caller is suspended for the delay, but invoke returns before the launched marking
        // finishes.
        delay(1000)
        viewModel.viewModelScope.launch {
            val inboxManager = viewModel.solbeLixManager.fetchInboxManager()
            inboxManager.markAllMessagesRead()
            viewModel.refreshInboxMessages()
        }
    }
}
