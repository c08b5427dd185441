package app.brands

import app.content.BrandsFilterModel
import com.telsarix.marketplace.feature.shop.brands.BrandsViewModel
import kotlinx.coroutines.flow.update

suspend fun BrandsViewModel.fetchAemData() {
    // Set before the suspending fetch.
    mutableState.update { it.copy(brandsState = BrandsLoadingState.LOADING) }
    val aemData = aemRepository.getAccountSummary()
    if (aemData != null) {
        // A missing accordion still counts as LOADED with both tiers empty; only a null response
        // sets ERROR.
        val filterModel =
            aemData.brandsAccordion?.filterModel
                ?: BrandsFilterModel(emptyList(), emptyList())
        mutableState.update {
            it.copy(
                brandsState = BrandsLoadingState.LOADED,
                allBrandsAtoZModel = filterModel,
            )
        }
    } else {
        mutableState.update { it.copy(brandsState = BrandsLoadingState.ERROR) }
    }
}
