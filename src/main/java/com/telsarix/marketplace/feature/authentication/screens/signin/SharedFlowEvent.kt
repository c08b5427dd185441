// App-wide events the sign-in screen listens for (SignInViewModel): the latest one is held in
// [events] (null before any); ForceLogout asks the screen to show the signed-out state.
package com.telsarix.marketplace.feature.authentication.screens.signin

import kotlinx.coroutines.flow.MutableStateFlow

sealed class SharedFlowEvent {

    /** The session ended outside the sign-in screen (e.g. the tokens could not be refreshed). */
    data object ForceLogout : SharedFlowEvent()

    companion object {
        val events = MutableStateFlow<SharedFlowEvent?>(null)
    }
}
