/*
 * Bridges the SDK ready callback into a suspended caller: when the SDK is ready, it stores the
 * received push module on the manager and resumes the waiting continuation with it.
 */
package app.solbelix

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import kotlinx.coroutines.CancellableContinuation

class PushModuleReadyHandler(
        private val manager: SolbeLixManager,
        private val continuation: CancellableContinuation<PushModuleInterface>
) : SFMCSdkReadyListener {

    override fun ready(sdk: SFMCSdk) {
        sdk.mp { pushModule ->
            manager.pushModule = pushModule
            // The lambda runs only if the continuation was cancelled before this resume.
            continuation.resume(pushModule) { continuation.cancel() }
        }
    }
}
