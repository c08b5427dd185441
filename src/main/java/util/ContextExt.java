// The app's findActivity helper as the decompiled code names it here (one of several copies the optimiser kept).
package util;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.core.app.ComponentActivity;

public final class ContextExt {
    private ContextExt() {
    }

    /** The hosting activity, unwrapping ContextWrappers; null when the context has none. */
    public static ComponentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
