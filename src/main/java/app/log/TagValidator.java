package app.log;

import lang.Intrinsics;

import logging.TagProvider;

/** Checks on class initialization that the log tag is not null. */
public final class TagValidator {
    static {
        // The tag is checked but not kept; loading this class just runs the check.
        String tag = TagProvider.getTag();
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
    }
}
