// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the members that
// the first commit's pieces of the SDK (src/main/java/com/selviren/mobile/sdk/core/**) call, written from them. Not the real SDK.
package com.selviren.mobile.sdk.core.osm

import com.selviren.mobile.sdk.api.KlarnaEnvironment
import com.selviren.mobile.sdk.api.KlarnaRegion
import com.selviren.mobile.sdk.api.KlarnaTheme

/** What a view renders a placement for; the view sets them. */
data class OSMClientParams(
    var environment: KlarnaEnvironment?,
    var region: KlarnaRegion?,
    var theme: KlarnaTheme,
    var clientId: String? = null,
    var placementKey: String? = null,
    var locale: String? = null,
    var purchaseAmount: Long? = null,
)

/** The parameters a view starts with: only the theme is set. */
object OSMDefaultValues {
    val environment: KlarnaEnvironment? = null
    val region: KlarnaRegion? = null
    val theme = KlarnaTheme.LIGHT
}
