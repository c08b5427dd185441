/*
 * AssetsController subclass built from a parent SdkComponent whose start, stop, clear and release
 * overrides all do nothing.
 */
package com.selviren.mobile.sdk.core.io.assets.controller

import com.selviren.mobile.sdk.core.di.SdkComponent

internal class OSMAssetsController(parentComponent: SdkComponent) : AssetsController(parentComponent) {
    override fun start() {
        // no-op
    }

    override fun stop() {
        // no-op
    }

    override fun clear() {
        // no-op
    }

    override fun release() {
        // no-op
    }
}
