package app.productsize;

/**
 * Holds the placeholder image slot passed to the loyalty prompt's image source.
 */
public final class TertiaryCardHolder {

    // Composable image slot for the loyalty prompt.
    public static final u0.a_2 content = u0.b_2.c(false, 58581873, TertiaryCardContent.INSTANCE);
}
