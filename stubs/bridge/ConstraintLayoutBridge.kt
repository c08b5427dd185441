// constraintlayout-compose 1.0's inline ConstraintLayout pieces that the decompiled address form calls under the
// optimiser's names (common/ui/components/ProductListContent, ScreenContentLambda, ConstraintAnchors), on the 1.1.1
// library of the build, whose inline code no longer has them (rememberConstraintLayoutMeasurePolicy, the no-argument
// Measurer, the static constrainAs). Named in stubs/mapping/p2.mydetails.map, kn.mydetails.map and wh.mydetails.map.
@file:JvmName("ConstraintLayoutBridge")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bridge

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.VerticalAnchorable

/** The display's density, read when used (1.0's Measurer took none; 1.1's converts dp with it). */
private object DisplayDensity : Density {
    override val density: Float get() = Resources.getSystem().displayMetrics.density
    override val fontScale: Float get() = Resources.getSystem().configuration.fontScale
}

/**
 * Ids of the children of the layout being measured. 1.0 dropped a link to a reference no child takes (its State looked
 * the target up when applying); 1.1's parser makes that target an empty widget at the layout's top left, which the linked
 * child then centres on (the address form's list, linked to two such refs, sat half off the sheet's left edge).
 */
private var laidOutIds: Set<Any?> = emptySet()

/** new p2.q(): the layout's Measurer (internal in 1.1, hence Any; the map casts). */
fun measurer(): Any = Measurer(DisplayDensity)

/** p2.k_2.a(ref, block): Modifier.constrainAs(ref, block) (1.0 made it static: it uses no scope state). */
fun constrainAs(ref: ConstrainedLayoutReference, block: (ConstrainScope) -> Unit): Modifier =
    ConstraintLayoutScope().run { Modifier.constrainAs(ref, block) }

/**
 * kn.b_2.J(scope, remeasureRequesterState, measurer, composer): 1.0's rememberConstraintLayoutMeasurePolicy at the
 * default optimisation level: the measure policy over the scope's constraints, and the action that asks for a new
 * measure when the helpers change.
 */
fun rememberConstraintLayoutMeasurePolicy(
    scope: ConstraintLayoutScope,
    remeasureRequesterState: MutableState<Boolean>,
    measurerAny: Any,
    composer: Composer,
): Pair<MeasurePolicy, () -> Unit> {
    var constraintSet = composer.rememberedValue()
    if (constraintSet !is ConstraintSetForInlineDsl) {
        constraintSet = ConstraintSetForInlineDsl(scope)
        composer.updateRememberedValue(constraintSet)
    }
    val set = constraintSet as ConstraintSetForInlineDsl
    val measurer = measurerAny as Measurer
    val policy = MeasurePolicy { measurables, constraints ->
        remeasureRequesterState.value
        laidOutIds = measurables.mapTo(HashSet()) { it.layoutId }
        val size = measurer.performMeasure(constraints, layoutDirection, set, measurables, 257)
        // The placement scope is the extension receiver, named: left implicit, the measurer was taken for it (CCE).
        layout(size.width, size.height) { with(measurer) { this@layout.performLayout(measurables) } }
    }
    return policy to {
        remeasureRequesterState.value = !remeasureRequesterState.value
        set.knownDirty = true
    }
}

/** wh.b_2.s0(anchorable, anchor): VerticalAnchorable.linkTo(anchor) with no margins, to the parent or a child only. */
fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) {
    if (anchor.id == "parent" || anchor.id in laidOutIds) anchorable.linkTo(anchor)
}

/** z3_2.J(anchorable, anchor): HorizontalAnchorable.linkTo(anchor) with no margins, to the parent or a child only. */
fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) {
    if (anchor.id == "parent" || anchor.id in laidOutIds) anchorable.linkTo(anchor)
}
