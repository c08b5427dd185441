package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap

/**
 * A zero-argument callback that does nothing when invoked.
 */
internal fun NoOpAction(): () -> Unit = {}
