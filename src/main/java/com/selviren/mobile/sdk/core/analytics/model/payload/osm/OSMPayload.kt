/*
 * Analytics payload of type osm that flattens the OSMClientParams, an optional browser URL and an
 * optional endpoint into a string map for reporting. The companion create builds instances with
 * the URL and endpoint defaulting to null, and equality and hashing cover all three fields.
 */
package com.selviren.mobile.sdk.core.analytics.model.payload.osm

import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload
import com.selviren.mobile.sdk.core.osm.OSMClientParams

internal class OSMPayload(
    private val osmClientParams: OSMClientParams,
    private val browserUrl: String?,
    private val endpoint: String?
) : AnalyticsPayload {

    override val payloadType: String = "osm"

    /**
     * Null values are kept as null entries rather than dropped, so the map always holds all nine
     * keys. purchaseAmount is turned into a string, and the enums are reported by their names.
     */
    override fun toMap(): Map<String, String?> {
        return mapOf(
            "clientId" to osmClientParams.clientId,
            "placementKey" to osmClientParams.placementKey,
            "locale" to osmClientParams.locale,
            "purchaseAmount" to osmClientParams.purchaseAmount?.toString(),
            "environment" to osmClientParams.environment?.name,
            "region" to osmClientParams.region?.name,
            "theme" to osmClientParams.theme.name,
            "browserUrl" to browserUrl,
            "endpoint" to endpoint
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is OSMPayload) {
            return false
        }

        if (osmClientParams != other.osmClientParams) {
            return false
        }

        if (browserUrl != other.browserUrl) {
            return false
        }

        if (endpoint != other.endpoint) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = osmClientParams.hashCode()
        // Each field is folded in with a multiplier of 31. A null field adds 0, which matches
        // equals treating two nulls as equal.
        result = 31 * result + (browserUrl?.hashCode() ?: 0)
        result = 31 * result + (endpoint?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OSMPayload(osmClientParams=$osmClientParams, browserUrl=$browserUrl, endpoint=$endpoint)"
    }

    companion object {

        fun create(osmClientParams: OSMClientParams, browserUrl: String? = null, endpoint: String? = null): OSMPayload {
            return OSMPayload(osmClientParams, browserUrl, endpoint)
        }
    }
}
