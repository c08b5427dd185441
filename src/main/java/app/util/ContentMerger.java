package app.util;

import android.content.Context;

/**
 * The findActivity helper under the name some decompiled callers use (dj.a_2.X); the implementation is
 * util.ContextExt.
 */
public final class ContentMerger {

    private ContentMerger() {
    }

    /** The hosting activity, unwrapping ContextWrappers; null when the context has none. */
    public static final androidx.core.app.f findActivity(Context context) {
        return util.ContextExt.findActivity(context);
    }
}
