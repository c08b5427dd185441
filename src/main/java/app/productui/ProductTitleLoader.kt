/*
 * Loads the email from the view model's stored settings, or an empty string when there are none.
 */
package app.productui

import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel

class ProductTitleLoader(private val model: ProductDetailsViewModel) {
    suspend operator fun invoke(): String {
        val user = model.sharedPrefsRepository.getSettings()
        return user?.email ?: ""
    }
}
