/*
 * Analytics payload of type checkout recording that a checkout view was detached. toMap exposes
 * the optional view instance id under instanceId, and equality and hashing depend only on that id.
 */
package com.selviren.mobile.sdk.core.analytics.model.payload.checkout

import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload

internal class CheckoutViewDetachedPayload(val viewInstanceId: String?) : AnalyticsPayload {

    override fun toMap(): Map<String, String?> {
        return mapOf("instanceId" to viewInstanceId)
    }

    override val payloadType: String
        get() = "checkout"

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is CheckoutViewDetachedPayload) {
            return false
        }

        if (viewInstanceId != other.viewInstanceId) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // A null id hashes to 0, so two payloads with null ids are equal and share a hash.
        return viewInstanceId?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "CheckoutViewDetachedPayload(viewInstanceID=$viewInstanceId)"
    }
}
