// Bridges (tier 5) for Compose members whose shape the optimiser changed: private static values read as statics,
// $default variants whose names Java can't call, and the animation library's offset lambdas (package-private
// there). Named in stubs/mapping (s, k2, g0, t.tier5); non-composable.
@file:JvmName("ComposeBridge5")

package bridge

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// TextDecoration's companion values (private static fields in TextDecoration).
@JvmField val textDecorationNone: TextDecoration = TextDecoration.None
@JvmField val textDecorationUnderline: TextDecoration = TextDecoration.Underline
@JvmField val textDecorationLineThrough: TextDecoration = TextDecoration.LineThrough

// KeyboardActions.Default (a private static field).
@JvmField val keyboardActionsDefault: KeyboardActions = KeyboardActions.Default

// scaleIn-L8ZKh-E$default(spec, initialScale) with the default transform origin.
@Suppress("UNCHECKED_CAST")
fun scaleIn(spec: FiniteAnimationSpec<*>, initialScale: Float): EnterTransition =
    scaleIn(animationSpec = spec as FiniteAnimationSpec<Float>, initialScale = initialScale)

// IntOffset.VisibilityThreshold (animation-core), packed; the optimiser made the getter static without its receiver.
fun intOffsetVisibilityThreshold(): Long =
    IntOffset.VisibilityThreshold.let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL) }

// EnterExitTransitionKt.DefaultOffsetAnimationSpec (private): the same spring, built the same way.
@JvmField val defaultOffsetAnimationSpec: SpringSpec<IntOffset> =
    spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)

// slideInVertically's offset lambda: IntOffset(0, initialOffsetY(height)).
class SlideInVerticallyOffset(private val initialOffsetY: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, initialOffsetY(size.height))
}

// slideOutVertically's offset lambda: IntOffset(0, targetOffsetY(height)).
class SlideOutVerticallyOffset(private val targetOffsetY: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, targetOffsetY(size.height))
}

// fadeIn$default(spec, initialAlpha, mask) without the marker: bit 0 defaults the spec, bit 1 the alpha.
@Suppress("UNCHECKED_CAST")
fun fadeIn(spec: FiniteAnimationSpec<*>?, initialAlpha: Float, mask: Int): EnterTransition {
    val s = spec as FiniteAnimationSpec<Float>?
    return when {
        s == null || mask and 1 != 0 -> if (mask and 2 != 0) fadeIn() else fadeIn(initialAlpha = initialAlpha)
        mask and 2 != 0 -> fadeIn(s)
        else -> fadeIn(s, initialAlpha)
    }
}

// fadeOut$default(spec, mask) without targetAlpha (always defaulted) and the marker: bit 0 defaults the spec.
@Suppress("UNCHECKED_CAST")
fun fadeOut(spec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
    if (spec == null || mask and 1 != 0) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>)

// fadeOut(spec) with the default targetAlpha.
fun fadeOut(spec: FiniteAnimationSpec<*>): ExitTransition = bridge.fadeOut(spec, 0)

// expandVertically() / shrinkVertically() with every argument defaulted.
fun expandVertically(): EnterTransition = androidx.compose.animation.expandVertically()

fun shrinkVertically(): ExitTransition = androidx.compose.animation.shrinkVertically()
