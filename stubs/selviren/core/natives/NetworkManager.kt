// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the members that
// the first commit's pieces of the SDK (src/main/java/com/selviren/mobile/sdk/core/**) call, written from them. Not the real SDK.
package com.selviren.mobile.sdk.core.natives.network

import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.natives.ChildComponent

class NetworkManager(parentComponent: SdkComponent?) : ChildComponent(parentComponent)
