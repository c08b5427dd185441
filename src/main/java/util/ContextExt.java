// The app's findActivity helper, its one implementation: util.ContextUtils and app.util.ContentMerger, the names
// other decompiled callers use, hand on to it.
package util;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextExt {
    private ContextExt() {
    }

    /** The hosting activity, unwrapping ContextWrappers; null when the context has none. */
    public static androidx.core.app.f findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.core.app.f) {
                return (androidx.core.app.f) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
