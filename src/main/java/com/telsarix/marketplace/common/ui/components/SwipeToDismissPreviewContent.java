/*
 * Three-argument preview body for a SwipeToDismiss scope that adds no content of its own. After
 * checking the scope argument, it either takes the skip path or only reads n0.f0_2.a_5.
 */
package com.telsarix.marketplace.common.ui.components;


public final class SwipeToDismissPreviewContent extends lp.r_2
        implements kp.q {
    public static final SwipeToDismissPreviewContent INSTANCE = new SwipeToDismissPreviewContent();

    public SwipeToDismissPreviewContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.x1_2 $this$SwipeToDismiss = (y.x1_2) p1;
        n0.j_2 $composer = (n0.j_2) p2;
        int $changed = ((Number) p3).intValue();
        lp.p_2.g($this$SwipeToDismiss, "$this$SwipeToDismiss");
        // Mask 81 turns $changed 16 or 18 into 16, which allows the skip when w() is true. 17
        // stays 17, and 80 gives 80; both go to the else branch.
        if (($changed & 81) == 16 && $composer.w()) {
            $composer.z();
        } else {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
        }
        return zo.x_2.a;
    }
}
