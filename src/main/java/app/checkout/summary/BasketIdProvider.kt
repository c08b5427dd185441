/*
 * Exposes BasketIdLoader as a plain () -> String by blocking the calling thread until it returns,
 * with null turned into an empty string.
 */
package app.checkout.summary

import com.telsarix.marketplace.feature.shop.screens.checkout.components.OrderSummaryViewModel
import kotlinx.coroutines.runBlocking

class BasketIdProvider(private val viewModel: OrderSummaryViewModel) : () -> String {
    override fun invoke(): String =
        runBlocking { viewModel.BasketIdLoader().orEmpty() }
}
