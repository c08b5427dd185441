package address

import com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel

/** Emits event via the view model's events flow */
class SendEventAction(
    private val model: SavedAddressViewModel,
    private val event: SavedAddressEvent
) {
    suspend operator fun invoke() {
        // May suspend until the event is accepted, which is why callers launch it.
        model.mutableEvents.emit(event)
    }
}
