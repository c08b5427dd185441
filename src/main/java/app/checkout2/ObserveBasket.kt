/*
 * Keeps checkout state in step with each basket emitted by the shared-preferences repository. For
 * each emission it stores the basket and its total and works out which payment sections to show. A
 * second update then refreshes the gift-wrap flag. Finally it reports an Added or NotAdded BT-plus
 * status to updateBillingForm, unless the stored state already marks a BT-plus member.
 * collectLatest drops the work for one basket once a newer basket arrives.
 */
package app.checkout2

import androidx.lifecycle.viewModelScope
import app.model.Basket
import kotlinx.coroutines.flow.Flow
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun CheckoutViewModel.observeBasket() {
    viewModelScope.launch {
        (sharedPrefsRepository.observeCustomer() as Flow<Basket>).collectLatest { basketResponse ->
            val orderTotal = basketResponse.orderTotal

            // Derived UI booleans
            val includesBtPlus = basketResponse.productItems?.any {
                it?.productId == "btplus"
            } == true
            // Example: with no btplus item and loyalty number "123", the loyalty section shows. A
            // null or empty number, or any btplus item, hides it. The gift card section depends
            // only on whether a btplus item is present.
            val customerLoyaltyNumber = getCartSummary()?.cLoyaltyNumber
            val missingLoyaltyNumber = customerLoyaltyNumber == null || customerLoyaltyNumber.isEmpty()

            mutableState.update {
                it.copy(
                    orderTotal = orderTotal ?: 0.0,
                    showLoyaltyCardSection = !includesBtPlus && !missingLoyaltyNumber,
                    showGiftCardSection = !includesBtPlus,
                    basket = basketResponse
                )
            }

            mutableState.update {
                it.copy(
                    deliveryOptionsUiState = mutableState.value.deliveryOptionsUiState.copy(
                        isGiftWrapApplied = CheckoutViewModel.isGiftWrapApplied(this@observeBasket)
                    )
                )
            }

                // If user isn't BT-plus, reflect whether basket contains BT-plus product
                if (mutableState.value.deliveryOptionsUiState.btPlusState != BtPlusStatus.BtPlusUser) {
                    val containsBtPlus =
                        basketResponse.productItems?.any { it?.productId == "btplus" } == true
                    val btPlusStatus =
                        if (containsBtPlus) BtPlusStatus.Added else BtPlusStatus.NotAdded
                    updateBillingForm(btPlusStatus = btPlusStatus)
                }

        }
    }
}
