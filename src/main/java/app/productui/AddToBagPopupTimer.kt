/*
 * Drives the add-to-bag popup countdown. run hides the popup when no seconds remain and it was
 * never touched, and resets progress in a coroutine on the given scope. If the timer is enabled,
 * it then suspends while ticking seconds down.
 */
package app.productui

import androidx.compose.runtime.MutableState
import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AddToBagPopupTimer(
    private val viewState: ProductDetailsState,
    private val onVisibilityChange: (Boolean) -> Unit,
    private val timerEnabled: Boolean,
    private val remainingSeconds: MutableState<Int>,
    private val progress: MutableState<Float>
) {
    suspend fun run(scope: CoroutineScope) {
        if (remainingSeconds.value == 0 && !viewState.popupInteracted) {
            onVisibilityChange(false)
        }
        scope.launch {
            progress.value = 0f
        }
        if (!timerEnabled) {
            return
        }
        // Counts the remaining seconds down once a second, five times
        repeat(5) {
            // Starting from 5, the count reaches 0 after about five seconds.
            delay(1_000)
            remainingSeconds.value -= 1
        }
    }
}
