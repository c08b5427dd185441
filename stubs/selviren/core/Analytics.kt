// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the members that
// the first commit's pieces of the SDK (src/main/java/com/selviren/mobile/sdk/core/**) call, written from them. Not the real SDK.
package com.selviren.mobile.sdk.core.analytics

import android.util.Log
import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload
import com.selviren.mobile.sdk.core.di.SdkComponent

object Analytics {
    /** The events the on-site messaging view reports. */
    enum class Event { OSM_RENDER_DISABLED, OSM_RENDER_SUCCESS }
}

/** One event: its name, an optional message and the payloads' values. */
class AnalyticsEvent(val name: String, val message: String?, val values: Map<String, String?>) {
    class Builder(private val name: String) {
        private var message: String? = null
        private val values = LinkedHashMap<String, String?>()

        fun message(message: String?) = apply { this.message = message }

        fun payload(payload: AnalyticsPayload) = apply {
            payload.toMap().forEach { (key, value) -> values[payload.payloadType + "." + key] = value }
        }

        fun build() = AnalyticsEvent(name, message, values)
    }
}

/** Writes a session's events to the device log (no analytics service is reached from here). */
class AnalyticLogger(override var parentComponent: SdkComponent?, val sessionId: String) : SdkComponent {
    fun log(event: AnalyticsEvent) {
        Log.i("SDK analytics", "$sessionId ${event.name} ${event.message ?: ""} ${event.values}")
    }
}

/** Passes the tree's events to its logger. */
class AnalyticsManager(override var parentComponent: SdkComponent?, val analyticLogger: AnalyticLogger) : SdkComponent {
    fun post(event: AnalyticsEvent) = analyticLogger.log(event)
}
