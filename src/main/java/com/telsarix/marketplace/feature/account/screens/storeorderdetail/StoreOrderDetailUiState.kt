// UI state of the in-store order detail screen (app/storeorder/events/StoreOrderDetailScreenKt):
// the store transaction opened from the order list, read from the cache by
// StoreOrderDetailViewModel; null until then (or when nothing was cached).
package com.telsarix.marketplace.feature.account.screens.storeorderdetail

import app.model.StoreTransaction

data class StoreOrderDetailUiState(
    val transaction: StoreTransaction? = null,
)
