// Stand-in for the Salesforce Marketing Cloud SDK's in-app message manager (see sfmcsdk/SFMCSdk.kt). The real SDK
// receives in-app messages from its server and, before showing one, asks the app's listener (shouldShowMessage);
// here a message arrives through deliver(), which the start command and tests use. The stand-in draws no message
// view of its own: a message the listener lets through is only reported shown (didShowMessage).
package com.salesforce.marketingcloud.messages.iam

class InAppMessageManager {

    interface EventListener {
        fun shouldShowMessage(message: InAppMessage): Boolean
        fun didShowMessage(message: InAppMessage)
        fun didCloseMessage(message: InAppMessage)
    }

    @Volatile
    private var listener: EventListener? = null

    fun setInAppMessageListener(listener: EventListener?) {
        this.listener = listener
    }

    /** Hands [message] to the app as if the SDK had received it; true when the SDK would show its own view. */
    fun deliver(message: InAppMessage): Boolean {
        val current = listener
        if (current != null && !current.shouldShowMessage(message)) {
            return false
        }
        current?.didShowMessage(message)
        return true
    }
}

/** One in-app message (the app reads none of its fields). */
open class InAppMessage(private val id: String) {
    fun id(): String = id
}
