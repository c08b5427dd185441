package com.telsarix.marketplace.common.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * Handles automatic advancement of banner slots in a circular fashion.
 * Cycles from first to last slot and back to first, then starts again.
 * 
 * Waits the banner's animation duration, in seconds, between steps and
 * stops advancing when no positive duration is set.
 * 
 * @param slots List of banner slot images to advance through
 * @param banner ShowProductSheetState holding the animation duration
 * @param slotIndex MutableState tracking the current slot index
 */
@Composable
fun slotBannerAutoAdvance(
    slots: List<String>,
    banner: ProductSheetState.ShowProductSheetState,
    slotIndex: MutableState<Int>
) {
    // A change of duration or slots restarts the loop, and the current index is kept.
    LaunchedEffect(banner.data?.animationDuration, slots) {
        while (true) {
            // Without a positive duration the loop ends here, before the index moves.
            val duration = banner.data?.animationDuration?.toInt()?.takeIf { it > 0 } ?: break
            // The index advances before the first wait and wraps at the last slot (or past it,
            // when the list has shrunk), so with 3 slots it goes 0, 1, 2, 0.
            slotIndex.value = if (slotIndex.value >= slots.size - 1) 0 else
                slotIndex.value + 1
            delay(duration.seconds)
        }
    }
}
