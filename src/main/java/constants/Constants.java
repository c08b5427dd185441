package constants;

import d1.t_2;

/**
 * Two static defaults: index 0, and an id read once from t_2.g.
 */
public final class Constants {

    public static final int defaultIndex;
    public static final long defaultId;

    static {
        defaultIndex = 0;
        defaultId = t_2.g;
    }
}
