/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.telsarix.marketplace.feature.shop.pdp

object NoOpLambda : () -> Unit {
    override fun invoke() = Unit
}
