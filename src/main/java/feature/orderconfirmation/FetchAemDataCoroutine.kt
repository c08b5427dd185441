/*
 * Reads the order confirmation content from the AEM repository and copies its title, image and
 * description into the view model's UI state.
 */
package feature.orderconfirmation

import app.content.OrderConfirmationPage
import com.telsarix.marketplace.feature.shop.orderconfirmation.OrderConfirmationViewModel
import kotlinx.coroutines.flow.update

suspend fun fetchAemData(viewModel: OrderConfirmationViewModel) {
    // A null page or container leaves each field as an empty string.
    val confirmationData = (viewModel.aemRepository.getDeliveryInfo() as OrderConfirmationPage?)?.confirmationContainer

    viewModel._uiState.update {
        it.copy(
            titleText = confirmationData?.titleText.orEmpty(),
            confirmationPageImage = confirmationData?.confirmationPageImage.orEmpty(),
            description = confirmationData?.description.orEmpty()
        )
    }
}
