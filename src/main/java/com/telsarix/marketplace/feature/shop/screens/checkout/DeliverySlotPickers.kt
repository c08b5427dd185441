// The gift-wrap tile's button and the action the tile runs for it, as DeliveryAndGiftWrapSection names them. The
// delivery step's date and time sheets are the first commit's (CheckoutSheetContent, CheckoutSheetLauncher).
package com.telsarix.marketplace.feature.shop.screens.checkout

/** The gift-wrap tile's button: its label, and the action the tile runs for it. */
enum class GiftWrapAction(val title: String) {
    Add("ADD GIFT WRAP"),
    Edit("EDIT GIFT WRAP"),
}
