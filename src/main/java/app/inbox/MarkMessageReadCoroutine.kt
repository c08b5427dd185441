/*
 * Marks the given message read through the inbox manager, then refreshes the view model's message
 * list so that the list shows the new read state.
 */
package app.inbox

import com.telsarix.marketplace.feature.account.screens.myinbox.MyInboxViewModel
import com.salesforce.marketingcloud.messages.inbox.InboxMessage

class MarkMessageReadCoroutine(
    private val viewModel: MyInboxViewModel,
    private val message: InboxMessage
) {

    suspend operator fun invoke() {
        val inboxManager = viewModel.solbeLixManager.fetchInboxManager()
        inboxManager.setMessageRead(message)
        viewModel.refreshInboxMessages()
    }
}
