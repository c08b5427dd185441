/*
 * Reads a tag from TagProvider once, when the class is first initialized, and keeps it in a
 * constant.
 */
package app.tag;

import kotlin.jvm.internal.Intrinsics;

import tagging.TagProvider;

public final class AnalyticsTag {
    public static final String tag;

    static {
        String tag2 = TagProvider.getTag();
        // A null tag makes this throw, so class initialization fails.
        Intrinsics.checkNotNullExpressionValue(tag2, "getTag()");
        tag = tag2;
    }
}
