/*
 * Each call registers a new InboxChangeListener, built on the inbox view model, as the inbox
 * manager's response listener.
 */
package app.inbox

import com.telsarix.marketplace.feature.account.screens.myinbox.MyInboxViewModel

class RegisterInboxListenerCoroutine(private val viewModel: MyInboxViewModel) {

    suspend operator fun invoke() {
        viewModel.solbeLixManager.fetchInboxManager()
            .registerInboxResponseListener(InboxChangeListener(viewModel))
    }
}
