package address

import androidx.lifecycle.viewModelScope
import app.model.Address
import com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel
import kotlinx.coroutines.launch

/**
 * Retries the original createCustomerAddress request by invoking [CreateCustomerAddressAction]
 * Retry event is occurred by user selecting the "retry" button within the snackbar
 */
class RetryCreateAddressAction(
    private val model: SavedAddressViewModel,
    private val address: Address
) : () -> Unit {
    override fun invoke() {
        // Launched because invoke is a plain callback; the work is cancelled when the view model's
        // scope ends.
        model.viewModelScope.launch {
            CreateCustomerAddressAction(model, address).invoke()
        }
    }
}
