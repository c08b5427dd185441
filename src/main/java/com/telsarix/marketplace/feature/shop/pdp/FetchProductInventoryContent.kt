/*
 * Loads stock for the product held in uiState across the store ids from the session options, and
 * mirrors each emitted result into uiState. Idle sets productInventoryState to 2, an error sets it
 * to 4, and a success with content sets it to 3 and stores the raw content. It then turns each
 * store inventory into a StoreStockModel with a display name, a resolved address and an
 * availability status. It also raises storeStockStatus when any store is low or out, and stamps
 * the list with the current local time and date.
 */
package com.telsarix.marketplace.feature.shop.pdp

import api.Result
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import app.productui.CurrentFormattedTimeDate
import shop.model.ProductInventoryVisualContent
import app.productui.StoreStockModel

internal suspend fun fetchProductInventoryContent(model: ProductDetailsViewModel)
 {
        val maxQty = model.uiState.value.product?.pdpStockThreshold
        // The store ids from the session are passed along with the product id, so the repository's
        // emissions cover only those stores.
        val storeIds = model.sessionRepository.getOptions()
        (model.shopRepository.loadCategoryProducts(
            model.uiState.value.productId,
            storeIds
        ) as Flow<Result<ProductInventoryVisualContent>>).collectLatest { response ->
            when (response) {
                is Result.Idle -> {
                    // Idle only marks the section as state 2 and leaves any earlier inventory
                    // content and store list in place.
                    model.uiState.update { state ->
                        state.copy(
                            productInventoryState = 2
                        )
                    }
                }
                is Result.Success -> {
                    // A success flagged withNoContent changes nothing, so the section keeps
                    // whatever state it had before, such as 2 from an earlier Idle.
                    if (!response.withNoContent) {
                        val stock = response.data
                        // The raw content and state 3 are published in their own update, before
                        // the per-store list is built in the next one.
                        model.uiState.update { state ->
                            state.copy(
                                productInventoryState = 3,
                                inventoryVisualContent = stock
                            )
                        }
                        val product = response.data
                        // This threshold is read once at product level, so every store is measured
                        // against the same limit.
                        val storeInventories = product.productInventory?.threshold
                        model.uiState.update { state ->
                            val listItems = product.productInventory?.let { productInventory ->
                                (productInventory.inventories?.map { inventory ->
                                    var storeName = "Example Store"
                                    // Ids that match no branch below keep the default store name
                                    // and an empty address.
                                    var address =""
                                    when(inventory.id){
                                                "oci-bt-limerick"-> {
                                                    storeName = "Limerick"
                                                        // A null result from resolveText falls back to an
                                                        // empty address rather than a null, and the same
                                                        // holds in each branch below.
                                                        address = model.countryProvider.resolveText(
                                                            model.configurationService.getLimerickStore()
                                                        ) ?: ""
                                                }
                                                "oci-bt-dundrum" ->{
                                                    storeName = "Dundrum"
                                                    address = model.countryProvider.resolveText(
                                                        model.configurationService.getDundrumStore()
                                                    ) ?: ""
                                                }
                                                "oci-bt-cork" ->{
                                                    storeName = "Cork"
                                                    address = model.countryProvider.resolveText(
                                                        model.configurationService.getCorkStore()
                                                    ) ?: ""
                                                }
                                                "oci-bt-dublin" ->{
                                                    storeName = "Dublin"
                                                    address = model.countryProvider.resolveText(
                                                        model.configurationService.getDublinStore()
                                                    ) ?: ""
                                                }
                                                "oci-bt-galway" ->{
                                                   storeName = "Galway"
                                                    address = model.countryProvider.resolveText(
                                                        model.configurationService.getGalwayStore()
                                                    ) ?: ""
                                                }
                                                "oci-bt2-blanch" -> {
                                                    storeName = "Example Store 2 Blanchardstown"
                                                    address = model.countryProvider.resolveText(
                                                        model.configurationService.getStore2()
                                                    ) ?: ""
                                                }
                                                else -> {}
                                    }
                                    // A missing threshold becomes 0, so any store with positive
                                    // stock gets status 1.
                                    val threshold = storeInventories?.toInt() ?: 0
                                    val ats = inventory.ats ?: 0
                                    // 3: not orderable or no stock, 2: stock at or below the threshold, 1: above it
                                    val availabilityStatus = when {
                                        // With a threshold of 5: ats 0 or orderable false gives 3
                                        // whatever the count, ats 3 gives 2, and ats 8 gives 1. A
                                        // null ats counts as 0.
                                        inventory.orderable == false || ats == 0 -> 3
                                        ats <= threshold -> 2
                                        else -> 1
                                    }
                                    // Arguments are positional: name, address, then the 1 to 3
                                    // status.
                                    StoreStockModel(
                                        storeName,
                                        address,
                                        availabilityStatus
                                    )
                                } ?: emptyList()).also { filteredList ->
                                    filteredList.filter { item ->
                                        item.availabilityStatus == 2
                                                || item.availabilityStatus == 3
                                    }.let { onlineInventory ->
                                        model.uiState.update { current ->
                                            current.copy(
                                                storeStockStatus = onlineInventory.isNotEmpty()
                                            )
                                        }
                                    }
                                }
                            }
                            // Get current date and time
                            val calendar = Calendar.getInstance()
                            // The "a" marker makes this a 12-hour time with an AM/PM suffix in the
                            // device locale, so 14:05 formats as 02:05 PM.
                            val timePattern = SimpleDateFormat("hh:mm a", Locale.getDefault())
                            // Day, month and year are each two digits, separated by slashes.
                            val datePattern = SimpleDateFormat("dd/MM/yy", Locale.getDefault())
                            val currentTime = timePattern.format(calendar.time)
                            val currentDate = datePattern.format(calendar.time)
                            // storeStockList is null when the product has no productInventory, and
                            // an empty list when that inventory has no inventories.
                            state.copy(
                                storeStockList = listItems,
                                currentTimeAndDate = CurrentFormattedTimeDate(
                                    currentTime, currentDate
                                )
                            )
                        }
                    }
                }
                is Result.Error -> {
                    // An error only sets state 4 and keeps any earlier content and store list.
                    model.uiState.update { state ->
                        state.copy(
                            productInventoryState = 4
                        )
                    }
                }
            }
        }
}
