/*
 * Loads AEM content for the shopping bag in a coroutine on viewModelScope, after a submitPayment
 * call for the ShoppingBag page. In one state update it stores three things: the first
 * payment-methods item if it is a BagContainer, the customer groups, and the PlacementTallelix
 * items. It then waits for onAemDataFetchedSuccess to finish before calling refreshIfReady.
 */
package shoppingbag2

import androidx.lifecycle.viewModelScope
import app.content.BagContainer
import app.model.PlacementTallelix
import app.tracking.PageName
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.copy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun fetchAem(viewModel: ShoppingBagViewModel){
        // Because the work is launched, this suspend function returns before any of it finishes.
        viewModel.viewModelScope.launch {
            viewModel.analyticsRepository.submitPayment(PageName.ShoppingBag, "")
            val aem=  viewModel.aemRepository.getPaymentMethods()
            // An empty list, or a first item of another type, leaves bagContainerAem null.
            val bagContainerAem = aem.firstOrNull() as? BagContainer
            val panelData = viewModel.aemRepository.getCustomerGroups()
            // getPaymentMethods is called again, and only PlacementTallelix items are kept.
            val aemTallelix =
                viewModel.aemRepository.getPaymentMethods().filterIsInstance<PlacementTallelix>()
            viewModel.mutableUiState.update {
                it.copy(
                    bagContainerAem = bagContainerAem,
                    panelData = panelData,
                    aemTallelix = aemTallelix
                )
            }
            // refreshIfReady runs once the AEM data is marked fetched.
            viewModel.onAemDataFetchedSuccess().join()
            viewModel.refreshIfReady()
        }
}
