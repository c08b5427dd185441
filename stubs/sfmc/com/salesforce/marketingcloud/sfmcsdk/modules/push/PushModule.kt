// Stand-in for the Salesforce Marketing Cloud SDK's push module (see SFMCSdk.kt): an empty inbox,
// the in-app message manager and a push switch that only records its state.
package com.salesforce.marketingcloud.sfmcsdk.modules.push

import com.salesforce.marketingcloud.messages.iam.InAppMessageManager
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager
import com.salesforce.marketingcloud.messages.push.PushMessageManager

class PushModuleInterface private constructor() {
    val inboxMessageManager = InboxMessageManager()
    val inAppMessageManager = InAppMessageManager()
    val pushMessageManager = PushMessageManager()

    companion object {
        @JvmField
        val INSTANCE = PushModuleInterface()
    }
}

fun interface PushModuleReadyListener {
    fun ready(module: PushModuleInterface)
}
