/*
 * A singleton no-argument action whose invocation does nothing at all.
 */
package com.telsarix.marketplace.feature.shop.pdp

object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
