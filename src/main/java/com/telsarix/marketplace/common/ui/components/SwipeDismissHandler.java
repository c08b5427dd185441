/*
 * Calls onDismiss only for DismissedToEnd or DismissedToStart, and returns Boolean.TRUE for every
 * state. A null state throws before any check runs.
 */
package com.telsarix.marketplace.common.ui.components;

public final class SwipeDismissHandler extends lp.Lambda implements kp.Function1 {
    public final kp.Function0 <zo.Unit> $onDismiss;

    public SwipeDismissHandler(kp.Function0<zo.Unit> onDismiss) {
        super(1);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.b0_2 swipeState = (j0.b0_2) obj;
        lp.Intrinsics.checkNotNullParameter(swipeState, "it");

        if (swipeState == j0.b0_2.DismissedToEnd || swipeState == j0.b0_2.DismissedToStart) {
            this.$onDismiss.invoke();
        }

        return Boolean.TRUE;
    }
}
