/*
 * Handles a notification tap by navigating to the fixed example/blank route and then emitting
 * HideNotificationState on the view model's UI state.
 */
package app.deeplink

import androidx.lifecycle.viewModelScope
import com.telsarix.marketplace.MainViewModel
import com.telsarix.marketplace.common.ui.components.NotificationData
import com.telsarix.marketplace.common.ui.components.NotificationState
import kotlinx.coroutines.launch

internal class ExampleNavigationLambda(
    private val navigator: AppNavigationState,
    private val viewModel: MainViewModel,
) : (NotificationData) -> Unit {
    /**
     * The notification argument is never read, so every notification leads to the same route.
     */
    override fun invoke(notification: NotificationData) {
        // Do navigation
        navigator.btaNavigator.navigateTo("example/blank", false)
        // Turn off notification after navigation
        viewModel.viewModelScope.launch {
            viewModel.mutableUiState.emit(NotificationState.HideNotificationState.INSTANCE)
        }
    }
}
