package app.checkout.payment

import giftcard.GiftCardSectionState

/**
 * Suspends while this section runs refresh with a null argument.
 */
internal suspend fun GiftCardSectionState.refreshCard() {
    refresh(null)
}
