package app.productui

import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel

/**
 * This is a thin wrapper, and all timing behaviour lives in pollCutOffTimer (the view model's startDeliveryCountdown).
 */
suspend fun UpdateRemainingTimeJob(viewModel: ProductDetailsViewModel) {
    viewModel.startDeliveryCountdown()
}
