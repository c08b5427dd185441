// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the members the
// project calls (core/osm/OSMViewModel.kt), written from those callers. Not the real SDK.
package com.selviren.mobile.sdk.api.osm

import com.selviren.mobile.sdk.KlarnaMobileSDKError

/** An error of the on-site messaging view. */
class KlarnaOSMError(name: String, message: String, isFatal: Boolean, sessionId: String?) :
    KlarnaMobileSDKError(name, message, isFatal, sessionId)
