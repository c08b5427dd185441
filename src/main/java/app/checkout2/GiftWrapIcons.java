package app.checkout2;

/**
 * Composable lambda singletons that draw the checkout icons.
 */
public final class GiftWrapIcons {
    /**
     * Each field wraps the shared INSTANCE of its content lambda under its own integer key.
     */
    public static final u0.a_2 themedIcon = u0.b_2.c(false, 1118165264, ThemedIconContent.INSTANCE);

    public static final u0.a_2 btPlusCardIcon = u0.b_2.c(false, -849521252, BtPlusCardIconContent.INSTANCE);
}
