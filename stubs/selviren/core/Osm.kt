// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the members that
// the first commit's pieces of the SDK (src/main/java/com/selviren/mobile/sdk/core/**) call, written from them. Not the real SDK.
package com.selviren.mobile.sdk.core.io.osm

import com.selviren.mobile.sdk.KlarnaMobileSDKError
import com.selviren.mobile.sdk.api.osm.KlarnaOSMError
import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.io.osm.configuration.PlacementConfig
import com.selviren.mobile.sdk.core.osm.OSMClientParams

/**
 * Fetches a placement's content for the client's parameters. The placement service is not part of this build:
 * every fetch reports that it is unavailable.
 */
class OSMConfigManager(override var parentComponent: SdkComponent?) : SdkComponent {
    fun fetchPlacementConfig(
        params: OSMClientParams,
        onFetchConfig: (PlacementConfig?) -> Unit,
        onError: (KlarnaMobileSDKError) -> Unit,
    ) {
        onError(KlarnaOSMError("KlarnaOSMErrorPlacementUnavailable",
            "No placement service for " + params.placementKey, false, null))
    }
}
