/*
 * Shows the product sheet with the cart returned by the repository, or hides the sheet when that
 * call returns null.
 */
package app.viewmodel

import app.content.GlobalSlotBanner
import com.telsarix.marketplace.MainViewModel
import com.telsarix.marketplace.common.ui.components.ProductSheetState

class FetchGlobalSlotBannerCoroutine(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        viewModel.aemRepository.getCart()?.let {
            viewModel.mutableScreenState.value = ProductSheetState.ShowProductSheetState(it)
        } ?: {
            viewModel.mutableScreenState.value = ProductSheetState.HideProductSheetState.INSTANCE
        }()
    }
}
