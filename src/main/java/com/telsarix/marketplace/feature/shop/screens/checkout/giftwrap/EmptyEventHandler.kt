/*
 * Supplies a gift-wrap selection callback that ignores its argument, including null.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap

internal fun EmptyEventHandler():
        (giftWrap: GiftWrap.SelectableGiftWrap?) -> Unit =
    { _ -> }
