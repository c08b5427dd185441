// The error logger the data sources call when an empty-body parse fails: writes the exception to
// the Android log.
package logging

import android.util.Log

fun logException(e: Throwable) {
    Log.e("ErrorLogging", e.message, e)
}
