/*
 * Provides the inbox message manager, suspending until the SDK supplies a push module when none is
 * cached yet, then reading the manager from that module.
 */
package app.solbelix

import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import kotlinx.coroutines.suspendCancellableCoroutine

class SolbeLixManager : InboxManagerProvider {

    /**
     * Null until PushModuleReadyHandler sets it; once set, fetches skip the SDK request.
     */
    var pushModule: PushModuleInterface? = null

    override suspend fun fetchInboxManager(): InboxMessageManager {
        // The push module is requested from the SDK once; PushModuleReadyHandler caches it here.
        val module = pushModule ?: suspendCancellableCoroutine<PushModuleInterface> { continuation ->
            SFMCSdk.requestSdk(PushModuleReadyHandler(this, continuation))
        }
        return module.inboxMessageManager
    }
}
