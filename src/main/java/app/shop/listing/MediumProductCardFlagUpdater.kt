package app.shop.listing

import app.card.CardState

class MediumProductCardFlagUpdater(
    private val itemScope: CardState,
    private val contentType: ItemViewType
) {
    suspend operator fun invoke() {
        // Item maps to flag 0; every other content type maps to 1.
        val flagInt = if (contentType == ItemViewType.Item) 0 else 1
        CardState.updateFlag(itemScope, flagInt)
    }
}
