// Part E's Kotlin bridge (see stubs/bridge/PartECalls.java): a library call the decompiled Java makes in a form Java
// can't write (a boxed value-class argument, an extension on a receiver scope).
package bridge

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/** scope.animateItemPlacement(spring(stiffness = stiffness, visibilityThreshold = IntOffset.VisibilityThreshold)) on modifier. */
@Suppress("DEPRECATION")
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun animateItemPlacement(scope: LazyItemScope, modifier: Modifier, stiffness: Float): Modifier =
    with(scope) { modifier.animateItemPlacement(spring(stiffness = stiffness, visibilityThreshold = IntOffset.VisibilityThreshold)) }
