/*
 * Emits the NoRoute navigation destination on the main view model's mutable event stream,
 * suspending the caller while it emits.
 */
package app.viewmodel

import app.navigation2.NavDestination
import com.telsarix.marketplace.MainViewModel

class DeeplinkResetJob {

    suspend operator fun invoke(mainViewModel: MainViewModel) {
        with(mainViewModel) {
            mutableEvents.emit(NavDestination.NoRoute.INSTANCE)
        }
    }
}
