/*
 * Supplies the id that BasketFetchCoroutine passes to getBasketById, read through
 * sharedPreferenceRepository.getIpAddress().
 */
package app.checkout.summary

import com.telsarix.marketplace.feature.shop.screens.checkout.components.OrderSummaryViewModel

suspend fun OrderSummaryViewModel.BasketIdLoader() =
    sharedPreferenceRepository.getIpAddress()
