// Stand-in for the Salesforce Marketing Cloud SDK (no registry serves it): only the members the app's
// start path calls (app/solbelix, ProfileId*Job). No messages are sent or received: the SDK is
// "ready" at once, with a push module whose inbox is empty.
package com.salesforce.marketingcloud.sfmcsdk

import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener

class SFMCSdk private constructor() {

    /** The contact's identity, as the profile-id jobs set it. */
    val identity = Identity()

    /** Hands the push module to [listener]. */
    fun mp(listener: PushModuleReadyListener) {
        listener.ready(PushModuleInterface.INSTANCE)
    }

    companion object {
        private val instance = SFMCSdk()

        /** Hands the SDK to [listener] (the real one waits for configure; this one is ready at once). */
        @JvmStatic
        fun requestSdk(listener: SFMCSdkReadyListener) {
            listener.ready(instance)
        }
    }
}

fun interface SFMCSdkReadyListener {
    fun ready(sdk: SFMCSdk)
}

/** The contact identity: keeps the last profile id set. */
class Identity {
    var profileId: String? = null
        private set

    fun setProfileId(profileId: String) {
        this.profileId = profileId
    }
}

/** The SDK's initialisation outcome, as the configure callback receives it. */
class InitializationStatus(val status: Int) {
    companion object {
        const val FAILURE = -1
        const val SUCCESS = 1
    }
}
