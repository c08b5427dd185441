/*
 * A file-private function object whose invocation does nothing and returns Unit.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

private object NoOpAction : () -> Unit { override fun invoke() = Unit }
