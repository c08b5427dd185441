package app.util;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Context helpers used by the composables: the activity a Compose Context belongs to
 * (LocalContext may be a ContextWrapper around it).
 */
public final class ContentMerger {

    private ContentMerger() {
    }

    /** The hosting activity, unwrapping ContextWrappers; null when the context has none. */
    public static final androidx.core.app.f findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.core.app.f) {
                return (androidx.core.app.f) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
