/*
 * Suspending callable that forwards a single null-argument call to bringToFocus.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import d0.d_2

private class BringToFocusCoroutine(private val bringToFocus: d_2) {
    suspend operator fun invoke() {
        bringToFocus.a(null)
    }
}
