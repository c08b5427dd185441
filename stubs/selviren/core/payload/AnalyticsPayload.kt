// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the members that
// the first commit's pieces of the SDK (src/main/java/com/selviren/mobile/sdk/core/**) call, written from them. Not the real SDK.
package com.selviren.mobile.sdk.core.analytics.model.payload

/** Values an event carries, under its type's name. */
interface AnalyticsPayload {
    val payloadType: String

    fun toMap(): Map<String, String?>
}
