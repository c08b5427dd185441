package app.productsize;

/**
 * Holds the placeholder image slot passed to the wishlist prompt's image source.
 */
public final class SecondaryCardHolder {

    // Composable image slot for the wishlist prompt.
    public static final u0.a_2 content = u0.b_2.c(false, -1575864625, SecondaryCardContent.INSTANCE);
}
