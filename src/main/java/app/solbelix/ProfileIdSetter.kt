/*
 * Applies a fixed profile ID to the SDK identity once the Marketing Cloud SDK reports it is ready.
 */
package app.solbelix

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener

class ProfileIdSetter(
        private val profileId: String
) : SFMCSdkReadyListener {

    override fun ready(sdk: SFMCSdk) {
        sdk.identity.setProfileId(profileId)
    }
}
