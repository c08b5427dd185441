/*
 * Keeps one composable lambda in a static field, built once when the class loads and shared by
 * every user.
 */
package app.order.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.orders.ui.LoadingUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.f0_2;

public final class OrderComposables {
    /**
     * The field holds whatever u0.b_2.c returns for SpinnerLambda.INSTANCE. Because it is static,
     * that value is created exactly once rather than on each composition.
     */
    public static final u0.a_2 animatedVisibilityLambda = u0.b_2.c(false, -1272681928, SpinnerLambda.INSTANCE);

    // Shows the loading spinner inside an AnimatedVisibility block.
    public static final class SpinnerLambda extends Lambda implements Function3 {
        public static final SpinnerLambda INSTANCE = new SpinnerLambda();

        public SpinnerLambda() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
            Composer composer = (Composer) obj2;
            ((Number) obj3).intValue();
            // The changed-flags int is ignored and no skip check is made, so every invocation
            // calls SpinnerBox with the same fixed arguments.
            Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
            n0.f0_2.b composerMarker = f0_2.a_5;
            LoadingUi.SpinnerBox(null, 0L, composer, 0, 3);
            return Unit.INSTANCE;
        }
    }
}
