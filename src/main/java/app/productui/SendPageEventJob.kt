/*
 * Sends a product page event carrying the product's category name, which is looked up in the user
 * settings.
 */
package app.productui

import app.tracking.PageName
import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel
import shop.model.Product

suspend fun SendPageEventJob(product: Product?, viewModel: ProductDetailsViewModel) {
    if (product == null) return
    val categoryId = product.brandCategoryID ?: ""
    // An empty id skips the lookup, and null settings or a missing map entry give null, which is
    // sent as an empty string.
    val categoryName = if (categoryId.isEmpty()) "" else viewModel.sharedPrefsRepository.getUserSettings()?.categoryToUrl?.get(categoryId)
    viewModel.analyticsRepository.submitPayment(
        PageName.Pdp,
        categoryName ?: ""
    )
}
