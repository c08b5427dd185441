// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the members that
// the first commit's pieces of the SDK (src/main/java/com/selviren/mobile/sdk/core/**) call, written from them. Not the real SDK.
package com.selviren.mobile.sdk.core.io.assets.controller

import com.selviren.mobile.sdk.core.di.SdkComponent

/** Keeps the SDK's assets; a subclass says what its start, stop, clear and release do. */
abstract class AssetsController(override var parentComponent: SdkComponent?) : SdkComponent {
    abstract fun start()

    abstract fun stop()

    abstract fun clear()

    abstract fun release()

    /** Sets the assets up: starts them. */
    fun init() = start()
}
