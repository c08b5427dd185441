/*
 * Loads the basket, writes it into the view model state, then launches coroutines in
 * viewModelScope for available gift wraps, selectable gift wraps, product loading and the applied
 * check. The state update happens before any launch, so each launched job starts with the basket
 * already in state. The launched jobs run on their own, and this function returns without waiting
 * for them.
 */
package giftwrap

import androidx.lifecycle.viewModelScope
import api.Result
import app.model.Basket
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GetProductsContinuation
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapViewModel
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.SetAvailableGiftWrapsAction
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.SetSelectableGiftWrapsAction
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.WrappableProduct
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun getBasketSuspend(viewModel: GiftWrapViewModel) {
    // Waits for the flow's final emission, and an empty flow makes last throw. Anything other than
    // a Result.Success whose data is a Basket becomes null.
    val basket = (viewModel.basketRepository.getBasketById(basketIdSuspend(viewModel)).last() as? Result.Success<*>)?.data as? Basket
    viewModel.mutableState.update { it.copy(basket = basket) }
    // Both gift-wrap actions are cast to suspend lambdas and launched concurrently, and neither
    // waits on the other.
    viewModel.viewModelScope.launch(block = SetAvailableGiftWrapsAction(viewModel, null) as suspend CoroutineScope.() -> Unit)
    viewModel.viewModelScope.launch(block = SetSelectableGiftWrapsAction(viewModel, null) as suspend CoroutineScope.() -> Unit)
    // A null basket skips product loading but still launches GiftWrapAppliedCheck.
    if (basket != null) {
        // Ids of basket items that are not in the excluded list
        val productIds = basket.productItems
            ?.filter { item -> !viewModel.storeName.any { it == item?.productId } }
            ?.mapNotNull { it?.productId }
            ?.toList()
            ?: emptyList()
        val products = ArrayList<WrappableProduct>()
        // Product loading runs in its own coroutine with a fresh list for each call.
        viewModel.viewModelScope.launch { GetProductsContinuation(viewModel, productIds, basket)(products) }
    }
    viewModel.viewModelScope.launch(block = GiftWrapAppliedCheck(viewModel, null) as suspend CoroutineScope.() -> Unit)
}
