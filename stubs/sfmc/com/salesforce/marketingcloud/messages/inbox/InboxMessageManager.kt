// Stand-in for the Salesforce Marketing Cloud SDK's inbox (see sfmcsdk/SFMCSdk.kt). It keeps the
// messages delivered to it in memory, marks them read and deletes them, and tells its registered
// listeners after each change. The real SDK receives messages from its server; here they arrive
// through deliver(), which the start command and tests use.
package com.salesforce.marketingcloud.messages.inbox

import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList

class InboxMessageManager {

    fun interface InboxResponseListener {
        fun onInboxMessagesChanged(messages: List<InboxMessage>)
    }

    private val stored = CopyOnWriteArrayList<InboxMessage>()
    private val listeners = CopyOnWriteArrayList<InboxResponseListener>()

    /** The messages not deleted, read or unread, in delivery order. */
    val messages: List<InboxMessage>
        get() = stored.filter { !it.deleted() }

    val unreadMessages: List<InboxMessage>
        get() = messages.filter { !it.read() }

    val readMessages: List<InboxMessage>
        get() = messages.filter { it.read() }

    val messageCount: Int
        get() = messages.size

    val unreadMessageCount: Int
        get() = unreadMessages.size

    /** Adds messages as if the SDK had received them (a message with a known id replaces it). */
    fun deliver(vararg newMessages: InboxMessage) {
        for (message in newMessages) {
            stored.removeAll { it.id() == message.id() }
            stored.add(message)
        }
        notifyListeners()
    }

    fun setMessageRead(message: InboxMessage) {
        stored.firstOrNull { it.id() == message.id() }?.markRead() ?: return
        notifyListeners()
    }

    fun markAllMessagesRead() {
        stored.forEach { it.markRead() }
        notifyListeners()
    }

    fun deleteMessage(message: InboxMessage) {
        stored.firstOrNull { it.id() == message.id() }?.markDeleted() ?: return
        notifyListeners()
    }

    fun markAllMessagesDeleted() {
        stored.forEach { it.markDeleted() }
        notifyListeners()
    }

    fun registerInboxResponseListener(listener: InboxResponseListener) {
        listeners.add(listener)
    }

    fun unregisterInboxResponseListener(listener: InboxResponseListener) {
        listeners.remove(listener)
    }

    private fun notifyListeners() {
        val current = messages
        listeners.forEach { it.onInboxMessagesChanged(current) }
    }
}

/** One inbox message, with the SDK's accessor functions. */
open class InboxMessage @JvmOverloads constructor(
    private val id: String,
    private val subject: String? = null,
    private val alert: String? = null,
    private val url: String = "",
    private val media: Media? = null,
    private val startDateUtc: Date? = null,
    private val customKeys: Map<String, String>? = null,
) {
    @Volatile
    private var read = false

    @Volatile
    private var deleted = false

    fun id(): String = id
    fun subject(): String? = subject
    fun alert(): String? = alert
    fun url(): String = url
    fun media(): Media? = media
    fun startDateUtc(): Date? = startDateUtc
    fun customKeys(): Map<String, String>? = customKeys
    fun read(): Boolean = read
    fun deleted(): Boolean = deleted

    internal fun markRead() {
        read = true
    }

    internal fun markDeleted() {
        deleted = true
    }

    /** The message's image or media link. */
    class Media(val url: String?, val altText: String? = null)
}
