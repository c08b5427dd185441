/*
 * run suspends while animating the owner's animatable back to zero with the supplied spec.
 */
package ui.ripple

import androidx.compose.animation.core.AnimationSpec

internal class HandleInteractionFadeOutCoroutine(
    private val owner: StateLayer,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend fun run() {
        owner.animatable.animateTo(targetValue = 0f, animationSpec = animationSpec)
    }
}
