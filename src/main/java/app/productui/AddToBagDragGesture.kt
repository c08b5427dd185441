/*
 * Turns a vertical swipe into add-to-bag popup changes. While the finger moves, drag deltas are
 * summed into local offsets and a velocity tracker, created at drag start, records positions. On
 * release, the totals and the vertical speed decide the outcome: an upward swipe shows the popup,
 * and a downward one hides it and resets the button state. Both outcomes report a finished drag,
 * and the offsets are cleared afterwards.
 */
package app.productui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import com.telsarix.marketplace.common.ui.components.ButtonState
import kotlin.math.abs

class AddToBagDragGesture(
    private val pointerScope: PointerInputScope,
    private val id: Int,
    private val onPopupVisibilityChange: (Boolean) -> Unit,
    private val onDragFinished: (Boolean) -> Unit,
    private val onButtonStateChange: (ButtonState) -> Unit
) {
    /**
     * Set in onDragStart, so onDrag and onDragEnd depend on a drag having started before they read
     * it.
     */
    private var dragOffset: VelocityTracker? = null
    suspend fun run() {
        var offsetX = 0f
        var offsetY = 0f

        pointerScope.detectDragGestures(
            onDragStart = { _ ->
                dragOffset = VelocityTracker()
            },
            onDragEnd = {
                // A swipe counts when it runs mostly along y, is longer than 50 and faster than the threshold
                val notSoFastForward = abs(offsetY) > 50f
                val scrollingRight = abs(offsetY) - abs(offsetX) > 0 && notSoFastForward
                val traversedRoughly = abs(dragOffset!!.calculateVelocity().y) > id && scrollingRight
                if (traversedRoughly && offsetY < 0) {
                    onPopupVisibilityChange(true)
                    onDragFinished(true)
                } else if(traversedRoughly && offsetY > 0) {
                    onPopupVisibilityChange(false)
                    onButtonStateChange(ButtonState.AddToBagEnabledState(0))
                    onDragFinished(true)
                }
                offsetX = 0f
                offsetY = 0f
            },
            onDragCancel = {
                offsetX = 0f
                offsetY = 0f
            },
            onDrag = { change, dragAmount ->
                offsetX += dragAmount.x
                offsetY += dragAmount.y
                dragOffset!!.addPosition(change.uptimeMillis, change.position)
                change.consume()
            }
        )
    }
}
