package app.brand;

/**
 * Fixed values set once at class initialisation and never changed afterwards: the brand navigation bar's item style
 * (BrandNavigationKt's items) and its container colour, a packed Compose Color (white).
 */
public final class ResultDefaults {
    public static final int DEFAULT_INDEX;
    public static final long DEFAULT_DURATION;

    static {
        DEFAULT_INDEX = 0;
        DEFAULT_DURATION = 0xFFFFFFFF00000000L;
    }
}
