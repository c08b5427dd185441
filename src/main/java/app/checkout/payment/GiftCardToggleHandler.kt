package app.checkout.payment

import giftcard.GiftCardSectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class GiftCardToggleHandler(
    private val scope: CoroutineScope,
    private val section: GiftCardSectionState
) : (Boolean) -> Unit {
    /**
     * Switching on launches a card refresh in the scope; switching off does nothing.
     */
    override fun invoke(isOn: Boolean) {
        if (isOn) {
            scope.launch { section.refreshCard() }
        }
    }
}
