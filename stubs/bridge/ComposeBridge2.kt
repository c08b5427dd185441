// More bridges for Compose members whose shape the optimiser changed (private static fields read as statics,
// $default variants with dropped parameters, companion members made static). Named in stubs/mapping/*.map
// (d1, e2, t, androidx.compose.ui.platform.tier2); non-composable.
@file:JvmName("ComposeBridge2")

package bridge

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// Color.Companion values (private static fields in Color), as the raw long the code reads. The optimiser kept only
// some of them; the code's names are matched by order and use (see stubs/mapping/d1.map).
@JvmField val colorBlack: Long = Color.Black.value.toLong()
@JvmField val colorLightGray: Long = Color.LightGray.value.toLong()
@JvmField val colorWhite: Long = Color.White.value.toLong()
@JvmField val colorBlue: Long = Color.Blue.value.toLong()
@JvmField val colorTransparent: Long = Color.Transparent.value.toLong()
@JvmField val colorUnspecified: Long = Color.Unspecified.value.toLong()

/** Color.copy-wmQWz5c$default(color, alpha) with the other components at their defaults. */
fun colorCopyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Brush.Companion.verticalGradient(colors) with start, end and tile mode at their defaults, made static. */
@Suppress("UNCHECKED_CAST")
fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors as List<Color>)

// FontWeight.Companion values (private static fields in FontWeight).
@JvmField val fontWeightNormal: FontWeight = FontWeight.Normal
@JvmField val fontWeightMedium: FontWeight = FontWeight.Medium
@JvmField val fontWeightSemiBold: FontWeight = FontWeight.SemiBold
@JvmField val fontWeightBold: FontWeight = FontWeight.Bold
@JvmField val fontWeightExtraBold: FontWeight = FontWeight.ExtraBold
@JvmField val fontWeightBlack: FontWeight = FontWeight.Black

/** FontKt.Font-YpTlLL0$default(resId, weight, style, loadingStrategy, mask, marker) without loadingStrategy/marker. */
fun font(resId: Int, weight: FontWeight?, style: Int, mask: Int): Font =
    Font(
        resId,
        if (mask and 2 != 0) FontWeight.Normal else weight!!,
        if (mask and 4 != 0) FontStyle.Normal else FontStyle(style),
    )

/** A boxed Dp (for ComposeCalls2, which cannot name Dp's mangled members). */
fun dp(value: Float): Any = androidx.compose.ui.unit.Dp(value)

@JvmField val dpVectorConverter: androidx.compose.animation.core.TwoWayConverter<androidx.compose.ui.unit.Dp, *> =
    androidx.compose.ui.unit.Dp.VectorConverter

// Easing values (private static fields in EasingKt).
@JvmField val fastOutSlowInEasing: CubicBezierEasing = FastOutSlowInEasing as CubicBezierEasing
@JvmField val linearOutSlowInEasing: CubicBezierEasing = LinearOutSlowInEasing as CubicBezierEasing

/** AnimationSpecKt.tween$default(duration, delay, easing, mask, marker) without the marker. */
fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
    tween(
        if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else easing!!,
    )

/**
 * AnimationSpecKt.infiniteRepeatable-9IiC70o$default(animation, repeatMode, initialStartOffset, mask, marker) with
 * the offset and marker dropped; the enum RepeatMode passed unboxed (ordinal + 1, as the optimiser unboxes enums).
 */
@Suppress("UNCHECKED_CAST")
fun infiniteRepeatable(animation: DurationBasedAnimationSpec<*>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Any?> =
    infiniteRepeatable(
        animation as DurationBasedAnimationSpec<Any?>,
        if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode - 1],
    )

/** AnimationSpecKt.spring$default(dampingRatio, stiffness, visibilityThreshold, mask, marker) without dampingRatio. */
fun spring(stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
    spring(
        Spring.DampingRatioNoBouncy,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

// CompositionLocalsKt values (private static fields).
@JvmField val localDensity: ProvidableCompositionLocal<Density> = LocalDensity
@JvmField val localFocusManager: ProvidableCompositionLocal<FocusManager> = LocalFocusManager
@JvmField val localHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = LocalHapticFeedback
@JvmField val localLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = LocalLayoutDirection
@JvmField val localUriHandler: ProvidableCompositionLocal<UriHandler> = LocalUriHandler

// material (M2) LocalContentColor / LocalContentAlpha (private static fields).
@JvmField val localContentColor: ProvidableCompositionLocal<Color> = androidx.compose.material.LocalContentColor
@JvmField val localContentAlpha: ProvidableCompositionLocal<Float> = androidx.compose.material.LocalContentAlpha

// The optimiser's unboxed enums (an enum value is its ordinal + 1): its ordinal and values() helpers.
fun enumOrdinal(value: Int): Int = value - 1
fun enumValues(count: Int): IntArray = IntArray(count) { it + 1 }
