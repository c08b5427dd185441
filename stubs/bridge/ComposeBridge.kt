// Bridges for Compose members whose shape the optimiser changed (private fields read as statics, $default
// variants with dropped parameters, reordered arguments). Named in stubs/mapping/*.map; non-composable.
@file:JvmName("ComposeBridge")

package bridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Type of the trace residue `n0.f0_2$b k = f0_2.a_5;` read at the start of composable bodies. */
class ComposeTrace private constructor() {
    companion object {
        @JvmField val INSTANCE = ComposeTrace()
    }
}

// n0.f0_2.a_5: the residue read; nothing uses the value.
@JvmField val traceKey: ComposeTrace = ComposeTrace.INSTANCE

// Composer.Companion.Empty (private static field in the runtime).
@JvmField val composerEmpty: Any = Composer.Empty

// Alignment.Companion values (private static fields), typed as the BiasAlignment classes the code declares.
@JvmField val alignmentTopStart: BiasAlignment = Alignment.TopStart as BiasAlignment
@JvmField val alignmentTopCenter: BiasAlignment = Alignment.TopCenter as BiasAlignment
@JvmField val alignmentTopEnd: BiasAlignment = Alignment.TopEnd as BiasAlignment
@JvmField val alignmentCenterStart: BiasAlignment = Alignment.CenterStart as BiasAlignment
@JvmField val alignmentCenter: BiasAlignment = Alignment.Center as BiasAlignment
@JvmField val alignmentCenterEnd: BiasAlignment = Alignment.CenterEnd as BiasAlignment
@JvmField val alignmentBottomStart: BiasAlignment = Alignment.BottomStart as BiasAlignment
@JvmField val alignmentBottomCenter: BiasAlignment = Alignment.BottomCenter as BiasAlignment
@JvmField val alignmentBottomEnd: BiasAlignment = Alignment.BottomEnd as BiasAlignment
@JvmField val alignmentTop: BiasAlignment.Vertical = Alignment.Top as BiasAlignment.Vertical
@JvmField val alignmentCenterVertically: BiasAlignment.Vertical = Alignment.CenterVertically as BiasAlignment.Vertical
@JvmField val alignmentBottom: BiasAlignment.Vertical = Alignment.Bottom as BiasAlignment.Vertical
@JvmField val alignmentStart: BiasAlignment.Horizontal = Alignment.Start as BiasAlignment.Horizontal
@JvmField val alignmentCenterHorizontally: BiasAlignment.Horizontal =
    Alignment.CenterHorizontally as BiasAlignment.Horizontal
@JvmField val alignmentEnd: BiasAlignment.Horizontal = Alignment.End as BiasAlignment.Horizontal

// Arrangement values (private static fields; the object's getters are instance methods).
@JvmField val arrangementStart: Arrangement.Horizontal = Arrangement.Start
@JvmField val arrangementEnd: Arrangement.Horizontal = Arrangement.End
@JvmField val arrangementTop: Arrangement.Vertical = Arrangement.Top
@JvmField val arrangementBottom: Arrangement.Vertical = Arrangement.Bottom
@JvmField val arrangementCenter: Arrangement.HorizontalOrVertical = Arrangement.Center
@JvmField val arrangementSpaceEvenly: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
@JvmField val arrangementSpaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
@JvmField val arrangementSpaceAround: Arrangement.HorizontalOrVertical = Arrangement.SpaceAround

/** Arrangement.spacedBy(Dp), made static by the optimiser. */
fun arrangementSpacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

/** new SkippableUpdater(composer): the value class's constructor is private in bytecode; this returns it boxed. */
fun skippableUpdater(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any?>(composer)

/** ComposableLambdaKt.composableLambdaInstance with (tracked, key, block) order. */
fun composableLambdaInstance(tracked: Boolean, key: Int, block: Any): ComposableLambda =
    androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block)

/** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block) with tracked dropped. */
fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda =
    androidx.compose.runtime.internal.composableLambda(composer, key, true, block)

/** mutableStateOf(value) with the default policy (the optimiser dropped the policy argument). */
fun mutableStateOfDefault(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)

/** BorderStroke(width, color) (value-class arguments as float and long). */
fun borderStroke(width: Float, color: Long): BorderStroke =
    BorderStroke(Dp(width), androidx.compose.ui.graphics.Color(color.toULong()))

/** Modifier.verticalScroll(state) with the other arguments at their defaults. */
fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

// SizeKt: $default variants whose constant arguments the optimiser removed (fraction = 1f).
fun fillMaxHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()
fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()
fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/** SizeKt.heightIn-VpY3zN4$default without the trailing Object. */
fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))

/** SizeKt.widthIn-VpY3zN4$default without the trailing Object. */
fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))

/** SizeKt.defaultMinSize-VpY3zN4$default without the trailing Object. */
fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
    modifier.defaultMinSize(
        if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
        if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
    )

/** PaddingKt.padding-VpY3zN4$default without the trailing Object. */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) Dp(0f) else Dp(horizontal),
        vertical = if (mask and 2 != 0) Dp(0f) else Dp(vertical),
    )

/** PaddingKt.padding-qDBjuR0$default without the trailing Object. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) Dp(0f) else Dp(start),
        top = if (mask and 2 != 0) Dp(0f) else Dp(top),
        end = if (mask and 4 != 0) Dp(0f) else Dp(end),
        bottom = if (mask and 8 != 0) Dp(0f) else Dp(bottom),
    )

/** PaddingKt.PaddingValues-YgX7TsA$default without the trailing Object. */
fun paddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
    PaddingValues(
        horizontal = if (mask and 1 != 0) Dp(0f) else Dp(horizontal),
        vertical = if (mask and 2 != 0) Dp(0f) else Dp(vertical),
    )

/** PaddingKt.PaddingValues-a9UjIt4$default without the trailing Object. */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    PaddingValues(
        start = if (mask and 1 != 0) Dp(0f) else Dp(start),
        top = if (mask and 2 != 0) Dp(0f) else Dp(top),
        end = if (mask and 4 != 0) Dp(0f) else Dp(end),
        bottom = if (mask and 8 != 0) Dp(0f) else Dp(bottom),
    )

/** ClickableKt.clickable-XHw0xAI$default with label and role dropped (mask bit 0: enabled defaults to true). */
fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = onClick)

/** BackgroundKt.background-bw27NRU$default with the shape dropped (RectangleShape). */
fun background(modifier: Modifier, color: Long): Modifier =
    modifier.background(androidx.compose.ui.graphics.Color(color.toULong()))

// AndroidCompositionLocals (private static fields; declaration order a, b, d in the code's names).
@JvmField val localConfiguration: androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> =
    androidx.compose.ui.platform.LocalConfiguration
@JvmField val localContext: androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> =
    androidx.compose.ui.platform.LocalContext
@Suppress("DEPRECATION")
@JvmField val localLifecycleOwner: androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> =
    androidx.compose.ui.platform.LocalLifecycleOwner
