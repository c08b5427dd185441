/*
 * Holds a tag read once from m9.a_2.getTag() when the class loads; a null value fails at that
 * point.
 */
package app.dropin.state;

import lp.Intrinsics;

public final class DropInTags {
    public static final String TAG;

    static {
        String tag = m9.a_2.getTag();
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        TAG = tag;
    }
}
