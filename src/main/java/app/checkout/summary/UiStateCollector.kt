/*
 * Returns sharedPreferenceRepository.isGuestUser() as a suspend extension of
 * OrderSummaryViewModel.
 */
package app.checkout.summary

import com.telsarix.marketplace.feature.shop.screens.checkout.components.OrderSummaryViewModel

suspend fun OrderSummaryViewModel.UiStateCollector() =
    sharedPreferenceRepository.isGuestUser()
