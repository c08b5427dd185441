/*
 * Sends a page event to analytics with the category id mapped from the selected subcategory.
 */
package app.shop.main

import app.tracking.PageName
import com.telsarix.marketplace.feature.shop.screens.main.ShopViewModel

suspend fun ShopViewModel.sendPageEventContinuation(pageEvent: PageName) {
    val subCategoryId = mutableState.value.selectedSubCategoryPageData?.level2SubCategoryId ?: ""
    // With no selected subcategory, or no mapping for it, an empty category id is sent.
    val categoryId = if (subCategoryId.isNotEmpty()) sharedPrefsRepository.getUserSettings()?.categoryToUrl?.get(subCategoryId) else ""
    analyticsRepository.submitPayment(pageEvent, categoryId ?: "")
}
