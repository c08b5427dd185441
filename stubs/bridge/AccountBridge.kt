// Bridges for the account hub's library calls whose shape the optimiser changed (helper acct2).
@file:JvmName("AccountBridge")

package bridge

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier

/** Modifier.height(IntrinsicSize) with the enum unboxed to ordinal + 1 (1 = Min, 2 = Max), as wh.b_2.a0 takes it. */
fun heightIntrinsic(modifier: Modifier, size: Int): Modifier =
    modifier.height(if (size == 2) IntrinsicSize.Max else IntrinsicSize.Min)
