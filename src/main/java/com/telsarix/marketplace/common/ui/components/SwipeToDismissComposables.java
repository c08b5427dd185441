/*
 * Builds swipeBackgroundLambda at class initialisation by passing SwipeBackgroundContent.INSTANCE
 * to u0.b_2.c. The static block also passes the ListItemPreviewOne and ListItemPreviewTwo
 * instances to u0.b_2.c.
 */
package com.telsarix.marketplace.common.ui.components;

/**
 * Composable lambdas used by the swipe-to-dismiss components.
 */
public final class SwipeToDismissComposables {
    /**
     * @see SwipeBackgroundContent
     */
    public static final u0.a_2
    swipeBackgroundLambda = u0.b_2.c(
            false,
            1332756191,
            SwipeBackgroundContent.INSTANCE
    );

    static {
        // Runs after swipeBackgroundLambda is assigned, because Java runs static initialisers in
        // source order.
        u0.b_2.c(
                false,
                -1700210655,
                ListItemPreviewOne.INSTANCE
        );

        u0.b_2.c(
                false,
                -1360711615,
                ListItemPreviewTwo.INSTANCE
        );
    }
}
