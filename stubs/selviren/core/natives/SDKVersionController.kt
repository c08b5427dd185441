// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the members that
// the first commit's pieces of the SDK (src/main/java/com/selviren/mobile/sdk/core/**) call, written from them. Not the real SDK.
package com.selviren.mobile.sdk.core.natives.version

import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.natives.ChildComponent

/** Checks the SDK's version against the newest one; no version service is reached from here, so nothing is found. */
class SDKVersionController(parentComponent: SdkComponent?) : ChildComponent(parentComponent) {
    fun checkSDKVersion() = Unit
}
