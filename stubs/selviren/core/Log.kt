// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the members that
// the first commit's pieces of the SDK (src/main/java/com/selviren/mobile/sdk/core/**) call, written from them. Not the real SDK.
package com.selviren.mobile.sdk.core.log

import android.util.Log

fun logError(message: String) {
    Log.e("SDK", message)
}

fun logWarning(message: String) {
    Log.w("SDK", message)
}
