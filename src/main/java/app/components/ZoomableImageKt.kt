/*
 * Shows a media item that the user can pinch-zoom, pan, optionally rotate and double-tap to zoom,
 * with all of this held in remembered state. A pointer-input loop turns each multi-touch event
 * into changes of scale, offset and rotation. A double-tap handler switches between the reset
 * state and a larger scale. Scale and offsets pass through animated values that drive the inner
 * content's graphics layer, and the horizontal edge check also reads them. The caller's fitsBounds
 * flag is written on reset, on zoom-in and whenever the horizontal edge check runs.
 */
@file:JvmName("ZoomableMultimediaKt")

package app.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import com.telsarix.marketplace.common.ui.components.MediaContentKt
import com.telsarix.marketplace.common.ui.components.MediaData
import designsystem.brandColors
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * The modifier argument goes to the inner content, not to the outer Box, and the transforms only
 * take effect when enabled is true.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ZoomableMultimedia(
    modifier: Modifier = Modifier,
    data: MediaData,
    fitsBounds: MutableState<Boolean> = mutableStateOf(true),
    minScale: Float = 1f,
    maxScale: Float = 2f,
    rotatable: Boolean = false,
    enabled: Boolean = false,
) {
    // The raw scale is not clamped. Pinching and double-tapping can push it past maxScale, and
    // only the animated value below is limited.
    var scale by remember { mutableStateOf(1f) }
    val animatedScale by animateFloatAsState(max(minScale, min(maxScale, scale))) // clamps scale between minScale and maxScale

    // Rotation is not animated, and it is applied only when rotatable is true.
    var rotation by remember { mutableStateOf(0f) }

    var offsetX by remember { mutableStateOf(0f) }
    val animatedOffsetX by animateFloatAsState(offsetX)

    var offsetY by remember { mutableStateOf(0f) }
    val animatedOffsetY by animateFloatAsState(offsetY)

    // This is the width of the whole screen in pixels, not the measured width of this Box, and the
    // overflow check treats it as the visible width.
    val containerWidth = with(LocalDensity.current) {
        LocalConfiguration.current.screenWidthDp.dp.toPx()
    }

    Box(
        Modifier
            .clip(RectangleShape)
            .background(Color.Transparent)
            .combinedClickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onDoubleClick = {
                    if (scale >= 2f) {
                        // At a scale of 2 or more, a double tap resets the scale, both offsets and
                        // the bounds flag together.
                        scale = 1f
                        offsetX = 0f
                        offsetY = 0f
                        fitsBounds.value = true
                    } else {
                        // With the default maxScale of 2, the animated scale settles at 2 while
                        // the raw value stays 3, so the next double tap sees 3 >= 2 and resets.
                        scale = 3f
                    }
                },
                onClick = {}
            )
            .pointerInput(Unit) {
                // The enabled flag is checked when this block starts. When it is false, no
                // gestures are handled here.
                if (enabled) {
                    forEachGesture {
                        awaitPointerEventScope {
                            // Each gesture begins at the first pointer down, and the loop below
                            // reads events until no pointer is pressed.
                            awaitFirstDown()
                            do {
                                val event = awaitPointerEvent()

                                // The zoom is the change in finger spread. A spread from 100 to
                                // 150 px gives 1.5, which turns a scale of 2 into 3.
                                val zoomChange = event.calculateZoom()
                                scale *= zoomChange

                                val currentPan = event.calculateCentroid(useCurrent = true)
                                val previousPan = event.calculateCentroid(useCurrent = false)

                                // The centroid is Unspecified when no pointer is pressed, as on
                                // the final release event, so that event adds no pan.
                                val appliedPan =
                                    if (currentPan == Offset.Unspecified) Offset.Zero
                                    else (currentPan - previousPan)

                                // Pinching below 1 snaps back to the unscaled, centred state
                                // instead of shrinking the content.
                                if (scale <= 1f) {
                                    offsetX = 0f
                                    offsetY = 0f
                                    scale = 1f
                                    fitsBounds.value = true
                                } else {
                                    offsetX += appliedPan.x
                                    offsetY += appliedPan.y

                                    // Rotation builds up only on events that zoom in, so twisting
                                    // without spreading the fingers leaves it unchanged.
                                    if (zoomChange > 1f) {
                                        fitsBounds.value = false
                                        rotation += event.calculateRotation()
                                    }

                                    // At a width of 1000 px and a scale of 2, the overflow is
                                    // 1000, so each side allows an offset of 500. An offset of 600
                                    // gives 1000 - 1200 = -200, and offsetX is then set to 500
                                    // with the offset's sign.
                                    val totalOverflowX =
                                        animatedScale * containerWidth - containerWidth
                                    val isBeyondBounds =
                                        totalOverflowX - abs(animatedOffsetX) * 2
                                    fitsBounds.value = isBeyondBounds <= 0f

                                    if (isBeyondBounds < 0f) {
                                        offsetX = Math.copySign(
                                            totalOverflowX / 2f,
                                            animatedOffsetX
                                        )
                                        // A drag pinned at a horizontal edge also undoes this
                                        // event's vertical pan, so a diagonal drag there does not
                                        // move the content vertically.
                                        if (appliedPan.x != 0f) {
                                            offsetY -= appliedPan.y
                                        }
                                    }
                                }
                            }
                            // while at least one pointer is pressed
                            while (event.changes.any { it.pressed })
                        }
                    }
                }
            }
    ) {
        MediaContentKt.MediaContent(
            modifier
                .align(Alignment.Center)
                .graphicsLayer {
                    // When enabled is false, the content is drawn unscaled and unmoved, even if a
                    // double tap has changed the scale.
                    if (enabled) {
                        scaleX = animatedScale
                        scaleY = animatedScale
                        if (rotatable) rotationZ = rotation
                        translationX = animatedOffsetX
                        translationY = animatedOffsetY
                    }
                } as androidx.compose.ui.e_2,
            data,
            brandColors().primary,
            false, null, null, currentComposer as n0.j_2, 0, 48,
        )
    }
}
