/*
 * Reads TagProvider.getTag() once, when the class is initialized, null-checks the result and keeps
 * it in tag for every later read.
 */
package app.dropin.listeners;

import lp.Intrinsics;

import m9.TagProvider;

public final class TagHolder {

    public static final String tag;

    static {
        String tagHolder = TagProvider.getTag();
        Intrinsics.checkNotNullExpressionValue(tagHolder, "getTag()");
        tag = tagHolder;
    }
}
