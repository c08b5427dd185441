/*
 * Holds a tag string read once from m9.a_2.a() at class initialization.
 */
package googlepay;

import lp.p_2;

public final class GooglePayConstants {
    public static final String tag;

    static {
        final String logTag = m9.a_2.a();
        p_2.f(logTag, "getTag()");
        tag = logTag;
    }
}
