// Bridges for the bag, checkout and order pieces (part C) whose Compose calls the optimiser reshaped; named in
// stubs/mapping/androidx.compose.material3.partC.map. Non-composable.
@file:JvmName("PartCBridge")

package bridge

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Modifier.border(width, color) with the default rectangle shape (the optimiser dropped the shape argument). */
fun borderRect(modifier: Modifier, width: Float, color: Long): Modifier = modifier.border(Dp(width), Color(color.toULong()))
