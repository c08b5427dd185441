// The app's findActivity helper as the decompiled code names it here; the one implementation is util.ContextExt.
package util;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** The hosting activity, unwrapping ContextWrappers; null when the context has none. */
    public static androidx.core.app.f findActivity(Context context) {
        return ContextExt.findActivity(context);
    }
}
