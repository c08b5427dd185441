/*
 * run animates the owner's animatable to targetAlpha with the given spec, suspending until the
 * animation ends or is cancelled.
 */
package ui.ripple

import androidx.compose.animation.core.AnimationSpec

internal class HandleInteractionFadeInCoroutine(
    private val owner: StateLayer,
    private val targetAlpha: Float,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend fun run() {
        owner.animatable.animateTo(targetAlpha, animationSpec = animationSpec)
    }
}
