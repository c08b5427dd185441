// More bridges for composable library functions the optimiser called without their trailing $changed argument or
// with default parameters dropped (animation-core, material). Java, like ComposeCalls. Named in stubs/mapping/t.map
// and j0.map.
package bridge;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class ComposeCalls2 {
    private ComposeCalls2() {
    }

    /** animateFloatAsState(target, spec, visibilityThreshold, label, finishedListener, ...) with the three dropped. */
    public static State animateFloatAsState(float targetValue, AnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, "FloatAnimation", null, composer, 0,
                (defaults & 3) | 28);
    }

    /**
     * animateDpAsState-AjpBEmI(target, spec, label, finishedListener, ...) with label, listener and defaults dropped;
     * as animateValueAsState (what it calls), since Java cannot name the mangled function.
     */
    public static State animateDpAsState(float targetValue, AnimationSpec animationSpec, Composer composer, int changed) {
        return AnimateAsStateKt.animateValueAsState(ComposeBridge2.dp(targetValue), (TwoWayConverter) ComposeBridge2.dpVectorConverter, animationSpec, null,
                "DpAnimation", null, composer, 0, 40);
    }

    /** rememberInfiniteTransition(label, composer, $changed, $default) without $changed. */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int defaults) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label == null ? "InfiniteTransition" : label, composer, 0, 0);
    }

    /** material rememberDismissState(initialValue, confirmStateChange, ...) with initialValue (Default) dropped. */
    public static DismissState rememberDismissState(Function1 confirmStateChange, Composer composer) {
        return SwipeToDismissKt.rememberDismissState(DismissValue.Default, confirmStateChange, composer, 0, 0);
    }
}
