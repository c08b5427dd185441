// Bridge for Modifier.aspectRatio as the optimised build calls it (androidx.compose.foundation.layout.b_2.a(modifier,
// ratio)): the two-argument form, matchHeightConstraintsFirst left at its default. Named in
// stubs/mapping/androidx.compose.foundation.layout.ui3.map.
@file:JvmName("AspectRatioBridge")

package bridge

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
