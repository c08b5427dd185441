/*
 * Pushes a notification state into the view model's UI state, and automatically hides a shown
 * notification after a delay.
 */
package app.viewmodel

import com.telsarix.marketplace.MainViewModel
import com.telsarix.marketplace.common.ui.components.NotificationState
import kotlinx.coroutines.delay

internal class InAppNotificationTask(
    private val model: MainViewModel,
    private val notificationState: NotificationState,
) {
    suspend fun run() {
        model.mutableUiState.value = notificationState

        (notificationState as? NotificationState.ShowNotificationState)?.let {
            // Any other state stays as it was set; a show state is replaced after 10,000 ms.
            delay(10_000)
            model.mutableUiState.value = NotificationState.HideNotificationState.INSTANCE
        }
    }
}
