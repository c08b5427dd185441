package feature.orderconfirmation

// Kotlin-shaped copy() for the decompiled OrderConfirmationUiState (the view model and its AEM
// helper call it as a data class; orderItems is the shoppingBagProducts list).

import app.checkout.summary.OrderSummaryData
import shoppingbag.ShoppingBagProduct

fun OrderConfirmationUiState.copy(
    titleText: String = this.titleText,
    confirmationPageImage: String = this.confirmationPageImage,
    description: String = this.description,
    orderSummaryData: OrderSummaryData? = this.orderSummaryData,
    orderItems: List<ShoppingBagProduct> = this.shoppingBagProducts,
): OrderConfirmationUiState = OrderConfirmationUiState(
    titleText, confirmationPageImage, description, isLoading, isLoggedIn, isGuestUser, isLoyaltyUser, loyaltyTier,
    checkoutOrder, orderSummaryData, orderItems
)
