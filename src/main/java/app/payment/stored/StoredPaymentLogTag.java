package app.payment.stored;

import lang.Intrinsics;

import logging.TagProvider;

/**
 * Holds the tag used for logging in the stored payment screen.
 */
public final class StoredPaymentLogTag {
    /**
     * TAG is assigned only after the null check passes during class initialization.
     */
    public static final String TAG;

    static {
        String tag = TagProvider.getTag();
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        TAG = tag;
    }
}
