/*
 * Loads brand page content and moves the view model's state from loading to either loaded or
 * error. On success it stores the filter model and builds the department rows from it.
 */
package app.brands

import app.content.BrandsFilterModel
import com.telsarix.marketplace.feature.shop.brands.BrandsViewModel
import kotlinx.coroutines.flow.update
import shop.model.DepartmentsModel

suspend fun BrandsViewModel.fetchAemData() {
    mutableState.update { it.copy(brandsState = BrandsLoadingState.LOADING) }
    val aemData = aemRepository.getAccountSummary()
    // A null result is the only error case; a missing accordion or filter model still loads, with
    // empty filters.
    if (aemData != null) {
        val filterModel =
            aemData.brandsAccordion?.filterModel
                ?: BrandsFilterModel(emptyList(), emptyList())
        mutableState.update {
            it.copy(
                brandsState = BrandsLoadingState.LOADED,
                allBrandsAtoZModel = filterModel,
                // The department sheet's rows: the page's "department" filter values, none chosen yet.
                departmentsList = filterModel.brandFilters.orEmpty().firstOrNull { it.code == "department" }?.values.orEmpty()
                    .map { DepartmentsModel(it.name, false) },
            )
        }
    } else {
        mutableState.update { it.copy(brandsState = BrandsLoadingState.ERROR) }
    }
}
