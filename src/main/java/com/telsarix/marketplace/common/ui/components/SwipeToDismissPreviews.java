package com.telsarix.marketplace.common.ui.components;

/**
 * Composable lambda used by the swipe-to-dismiss preview.
 */
public final class SwipeToDismissPreviews {
    /**
     * @see SwipeToDismissPreviewContent
     */
    public static final u0.a_2
    swipeToDismissPreviewLambda = u0.b_2.c(
            false,
            -436907823,
            SwipeToDismissPreviewContent.INSTANCE
    );
}
