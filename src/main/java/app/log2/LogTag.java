/*
 * Reads TAG once from m9.a_2.a() when the class loads, and throws if that call returns null.
 */
package app.log2;

import kotlin.jvm.internal.Intrinsics;

public final class LogTag {

    public static final String TAG;

    static {
        String tag = m9.a_2.a();
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        TAG = tag;
    }
}
