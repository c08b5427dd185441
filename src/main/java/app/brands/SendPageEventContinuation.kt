/*
 * Sends the Brands page name and a page path through submitPayment, looking the path up in stored
 * category URLs by the first non-empty value among category, allBrands and store.
 */
package app.brands

import androidx.compose.material3.u4_2
import app.tracking.PageName
import com.telsarix.marketplace.feature.shop.brands.BrandsViewModel

suspend fun BrandsViewModel.sendPageEvent() {
    val deeplinkName = listOf(category, allBrands, store).firstOrNull { !it.isNullOrEmpty() } ?: ""
    val categoryUrl = brandsSharedPrefsRepository.getCategoryUrls()
    // With no matching key, the path is empty.
    val pagePath = categoryUrl?.categoryToUrl?.get(deeplinkName)?.let { u4_2.a0(it) } ?: ""
    brandsAnalyticsRepository.submitPayment(PageName.Brands, pagePath)
}
