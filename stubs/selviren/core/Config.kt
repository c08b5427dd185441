// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the members that
// the first commit's pieces of the SDK (src/main/java/com/selviren/mobile/sdk/core/**) call, written from them. Not the real SDK.
package com.selviren.mobile.sdk.core.io.assets.manager.config

import com.selviren.mobile.sdk.core.di.SdkComponent

/** The SDK's remote configuration: feature toggles per integration. */
class ConfigFile(val configuration: Configuration?)

class Configuration(val featureToggles: FeatureToggles?)

class FeatureToggles(val osm: FeatureToggle?)

class FeatureToggle(val enabled: Boolean?)

/**
 * Holds the configuration the SDK was given. No configuration service is reached from here, so there is none
 * until one is set, and callers take their defaults.
 */
class ConfigManager(override var parentComponent: SdkComponent?) : SdkComponent {
    private var config: ConfigFile? = null

    /** The configuration held; the flag (refresh it first) changes nothing here. */
    fun fetchConfig(refresh: Boolean): ConfigFile? = config

    companion object {
        val lock = Any()
        var sharedInstance: ConfigManager? = null
    }
}
