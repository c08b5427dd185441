/*
 * Draws LoadingUi.SpinnerBox as a three-argument invokable whose first argument must be an s.y_2
 * scope, shared as one INSTANCE.
 */
package app.loyalty.category;

import app.orders.ui.LoadingUi;

import n0.f0_2;

import s.y_2;

import zo.x_2;

public final class MediaAnimatedLoading extends lp.r_2 implements kp.q {
    public static final MediaAnimatedLoading INSTANCE = new MediaAnimatedLoading();

    public MediaAnimatedLoading() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 visibilityScope = (y_2) scopeArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        lp.p_2.g(visibilityScope, "$this$AnimatedVisibility");
        n0.f0_2.b traceMarker = f0_2.a_5;
        // Unlike the error placeholders, this reads the changed value but never tests it, so
        // SpinnerBox is drawn on every invocation.
        LoadingUi.SpinnerBox(null, 0L, composer, 0, 3);
        return x_2.a;
    }
}
