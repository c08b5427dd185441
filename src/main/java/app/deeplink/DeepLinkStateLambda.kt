/*
 * Consumes the pending deep link held in deepLinkState by navigating to its route. A Route goes
 * there unconditionally, while OnSelectiveDestinations goes there only when the selected
 * destination is in its allowed set. The view model is then asked to delete the link.
 */
package app.deeplink

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.navigation2.NavDestination
import com.telsarix.marketplace.MainViewModel
import kotlinx.coroutines.launch

internal class DeepLinkStateLambda(
    private val navigator: AppNavigationState,
    private val viewModel: MainViewModel,
    private val deepLinkState: MutableState<NavDestination>,
) : () -> Unit {
    override fun invoke() {
        val navDestination: NavDestination = deepLinkState.value
        when (navDestination) {
            is NavDestination.OnSelectiveDestinations -> {
                val destinationRoutes = navDestination.destinations.map { it.route }
                // If the current destination's route is not among the listed routes, the selective
                // link does nothing. The deletion below still runs either way.
                if ((navigator.selectedDestination.value as androidx.navigation.NavDestination?)?.route in destinationRoutes) {
                    navigator.btaNavigator.navigateTo(navDestination.route, false)
                }
            }
            is NavDestination.Route -> {
                navigator.btaNavigator.navigateTo(navDestination.route, false)
            }
            else -> {}
        }
        viewModel.viewModelScope.launch {
            viewModel.deleteDeeplink()
        }
    }
}
