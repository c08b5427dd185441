// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the members the
// project calls (payment/klarna/*, core/osm/OSMViewModel.kt), written from those callers. Not the real SDK.
package com.selviren.mobile.sdk

/** An error the SDK reports to a render listener: its name, its message, whether it is fatal, the session it came from. */
open class KlarnaMobileSDKError(
    val name: String,
    val errorMessage: String,
    val isFatal: Boolean,
    val sessionId: String?,
)
