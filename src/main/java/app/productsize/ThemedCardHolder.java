package app.productsize;

/**
 * Holds the placeholder image slot passed to the sign-in prompt's image source.
 */
public final class ThemedCardHolder {

    // Composable image slot for the sign-in prompt.
    public static final u0.a_2 content = u0.b_2.c(false, 290905685, ThemedCardContent.INSTANCE);
}
