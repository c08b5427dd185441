package app.log;

import lang.Intrinsics;

import logging.TagProvider;

/** Holds the tag used for logging. */
public final class LogTagHolder {
    public static final String TAG;

    static {
        String tag = TagProvider.getTag();
        // TAG is assigned only after this check passes during class initialization.
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        TAG = tag;
    }
}
