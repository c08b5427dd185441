/*
 * Connects the messaging SDK's inbox change callback to the inbox view model: each time the SDK
 * reports changed messages, the view model is asked to refresh. The list the SDK passes in is not
 * used.
 */
package app.inbox;

import com.telsarix.marketplace.feature.account.screens.myinbox.MyInboxViewModel;

import com.salesforce.marketingcloud.messages.inbox.InboxMessage;
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager;

import java.util.List;

public final class InboxChangeListener implements InboxMessageManager.InboxResponseListener {
    public final MyInboxViewModel viewModel;

    public InboxChangeListener(MyInboxViewModel myInboxViewModel) {
        this.viewModel = myInboxViewModel;
    }

    @Override
    public void onInboxMessagesChanged(List<? extends InboxMessage> list) {
        this.viewModel.refreshInboxMessages();
    }
}
