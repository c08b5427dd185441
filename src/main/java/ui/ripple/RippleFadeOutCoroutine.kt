/*
 * Launches, in the given scope, a 150 ms tween fading the owner's animatable to zero; the returned
 * Job lets the caller cancel it.
 */
package ui.ripple

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import t.y_2

internal class RippleFadeOutCoroutine(
    private val scope: CoroutineScope,
    private val owner: RippleAnimation,
) {
    fun run(): Job {
        return scope.launch {
            owner.animatable.animateTo(targetValue = 0f, animationSpec = tween(durationMillis = 150, easing = y_2.b))
        }
    }
}
