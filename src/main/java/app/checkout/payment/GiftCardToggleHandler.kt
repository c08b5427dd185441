/*
 * Serves as a Boolean callback that scrolls the given section fully into view each time it is
 * switched on.
 */
package app.checkout.payment

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
internal class GiftCardToggleHandler(
    private val scope: CoroutineScope,
    private val section: BringIntoViewRequester
) : (Boolean) -> Unit {
    override fun invoke(isOn: Boolean) {
        // Switching off does nothing, and the suspend call needs a coroutine, hence the launch.
        if (isOn) {
            scope.launch { section.refreshCard() }
        }
    }
}
