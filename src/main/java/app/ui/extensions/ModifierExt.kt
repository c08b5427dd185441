/*
 * Adds Modifier extensions for tap, click and gesture handling. One clears focus on tap, and
 * another clicks with no ripple indication. The gesture handler has two stages. A drag detector
 * ends each drag with a swipe up, a swipe down or an action-up callback. A raw MotionEvent filter
 * then sorts taps by screen position into left click, right click or action up. Tap time and
 * position live at file level, so every onEvents user shares them.
 */
package app.ui.extensions

import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.platform.LocalFocusManager
import kotlin.math.abs
import kotlin.math.absoluteValue

/**
 * Set on ACTION_DOWN and read on the next ACTION_UP, so overlapping gestures on two elements
 * overwrite each other.
 */
private var lastTapTime = 0L
private var lastTapX = 0f

fun Modifier.clearFocusOnTap(): Modifier = composed {
    val focusManager = LocalFocusManager.current
    pointerInput(Unit) {
        detectTapGestures(
            onTap = { focusManager.clearFocus() }
        )
    }
}

fun Modifier.clickableNoRipple(onClick: () -> Unit) = composed {
    val interactionSource = remember { MutableInteractionSource() }
    clickable(
        interactionSource = interactionSource,
        indication = null
    ) {
        onClick()
    }
}

@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.onEvents(
    width: Float,
    onLeftClick: () -> Unit,
    onRightClick: () -> Unit,
    onActionUp: () -> Unit,
    onActionDown: () -> Unit,
    onSwipeUp: () -> Unit,
    onSwipeDown: () -> Unit,
): Modifier {
    // Replaced at every drag start so the velocity reflects only the current drag.
    var dragState = VelocityTracker()
    return this.pointerInput(Unit) {
        // Total drag offsets in pixels, reset to zero when a drag ends or is cancelled.
        var dragX = 0f
        var dragY = 0f
        // A swipe needs more than 50 px of vertical travel, more vertical than horizontal travel,
        // and vertical speed over 100 px/s; for example dragY -80, dragX 20 and speed 300 gives
        // onSwipeUp, since negative y is upward.
        detectDragGestures(
            onDragStart = { dragState = VelocityTracker() },
            onDragEnd = {
                val isVertical = dragY.absoluteValue > 50
                val preferVertical = dragY.absoluteValue - dragX.absoluteValue > 0
                val isFastVertical =
                    dragState.calculateVelocity().y.absoluteValue > 100 && isVertical && preferVertical
                if (isFastVertical && dragY < 0) {
                    onSwipeUp()
                } else if (isFastVertical && dragY > 0) {
                    onSwipeDown()
                } else {
                    onActionUp()
                }
                dragX = 0f
                dragY = 0f
            },
            onDragCancel = {
                dragX = 0f
                dragY = 0f
            },
            onDrag = { change, amount ->
                dragX += amount.x
                dragY += amount.y
                dragState.addPosition(change.uptimeMillis, change.position)
                change.consume()
            })
    }.pointerInteropFilter {
        // Move events also call onActionDown, so it fires repeatedly while the finger moves; other
        // actions get no callback.
        when (it.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTapTime = System.currentTimeMillis()
                lastTapX = it.rawX
                onActionDown()
            }
            MotionEvent.ACTION_MOVE -> {
                onActionDown()
            }

            MotionEvent.ACTION_UP -> {
                // With width 1000, a release at rawX 250, within 10 px of the down point and
                // before the long-press timeout, is a left click because 300 >= 250; a release at
                // rawX 500 calls onActionUp.
                val isLongPress = System.currentTimeMillis() - lastTapTime >= ViewConfiguration.getLongPressTimeout()
                val isClicked = abs(lastTapX - it.rawX) <= 10f && !isLongPress
                // Taps in the left or right part of the width count as left / right clicks
                if (isClicked && width * 0.3 >= it.rawX) {
                    onLeftClick()
                } else if (isClicked && width * 0.7f <= it.rawX) {
                    onRightClick()
                } else {
                    onActionUp()
                }
            }
        }
        // Returning true claims every event for this filter.
        true
    }
}
