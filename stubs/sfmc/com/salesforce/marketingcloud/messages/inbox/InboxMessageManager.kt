// Stand-in for the Salesforce Marketing Cloud SDK's inbox (see sfmcsdk/SFMCSdk.kt): no messages.
// Only the types the start path names; the inbox screens' members are not here yet.
package com.salesforce.marketingcloud.messages.inbox

class InboxMessageManager {

    fun interface InboxResponseListener {
        fun onInboxMessagesChanged(messages: List<InboxMessage>)
    }
}

/** One inbox message (the stand-in inbox holds none). */
open class InboxMessage
