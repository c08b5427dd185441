package app.brand;

import units.Dp;

/**
 * Fixed values set once at class initialisation and never changed afterwards.
 */
public final class ResultDefaults {
    public static final int DEFAULT_INDEX;
    public static final long DEFAULT_DURATION;

    static {
        DEFAULT_INDEX = 0;
        DEFAULT_DURATION = Dp.DEFAULT;
    }
}
