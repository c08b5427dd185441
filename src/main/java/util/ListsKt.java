// The app's log helpers (tag, message) as the decompiled code names them here.
package util;

import android.util.Log;

public final class ListsKt {
    private ListsKt() {
    }

    /** Logs message at debug level under tag. */
    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    /** Logs message at error level under tag; a null message is logged as "null". */
    public static void logError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
