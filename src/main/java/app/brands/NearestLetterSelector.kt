/*
 * Sets the selected letter of a drag-driven index to the letter whose vertical offset is nearest
 * the pointer.
 */
package app.brands

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.functions.Function2
import kotlin.math.abs

class NearestLetterSelector(
    private val offsets: Map<String, Float>,
    private val selectedLetter: MutableState<String>,
) : Function2<PointerInputChange, Float, Unit> {
    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        // With A at 0 and B at 40, a pointer at 25 is 25 and 15 away, so B wins; empty offsets
        // change nothing.
        val y = change.position.y
        // Selects the letter whose offset is closest to the pointer
        offsets.mapValues { abs(it.value - y) }
            .minByOrNull { it.value }
            ?.key?.let { selectedLetter.value = it }
    }
}
