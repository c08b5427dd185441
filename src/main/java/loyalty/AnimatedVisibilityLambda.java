/*
 * Content lambda for an AnimatedVisibility block. Each time it is invoked it shows
 * LoadingUi.SpinnerBox and returns Unit.
 */
package loyalty;

import app.orders.ui.LoadingUi;

import kp.Function3;

import lp.Intrinsics;
import lp.Lambda;

import n0.Composer;
import n0.f0_2;

import s.AnimatedVisibilityScope;

import zo.Unit;

public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda();

    public AnimatedVisibilityLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        n0.f0_2.b runtimeMarker = f0_2.a_5;
        // SpinnerBox receives null and 0L for its first two arguments, with 0 and 3 as the
        // trailing ints.
        LoadingUi.SpinnerBox(null, 0L, (n0.j_2) composer, 0, 3);
        return Unit.INSTANCE;
    }
}
