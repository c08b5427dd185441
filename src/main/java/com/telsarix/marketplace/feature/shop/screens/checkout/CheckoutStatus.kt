package com.telsarix.marketplace.feature.shop.screens.checkout

// Outcome of saving the delivery/billing step. The state stores it as ordinal + 1
// (CheckoutScreenUiState.updateBillingAddressDataState: 1 idle, 2 succeeded, 3 failed).
enum class CheckoutStatus { Idle, Succeeded, Failed }
