/*
 * Network error response with no fields: every instance equals every other, hashes to 0, and
 * prints a null error code and message.
 */
package com.selviren.mobile.sdk.core.io.common

class NetworkErrorResponse() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is NetworkErrorResponse) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        return 0
    }

    override fun toString(): String {
        return "NetworkErrorResponse(errorCode=null, errorMessage=null)"
    }
}
