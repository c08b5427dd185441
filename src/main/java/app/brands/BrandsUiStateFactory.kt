package app.brands

import shop.model.DepartmentsModel

import app.content.BrandsFilterModel

// The start state BrandsViewModel builds by name: the screen title goes in brandType, and the
// saved "store", "category" and "allBrands" arguments fill the store, department and all-brands
// A-to-Z keys. Loading (1), no filter model, brands, departments or selection yet.

fun BrandsUiState(title: String, brand: String?, category: String?, allBrand: String?): BrandsUiState =
    BrandsUiState(1, null, title, brand, category, allBrand, null, 0, emptyList<Any>(), emptyList<Any>(), null)

// The int codes of the unboxed brandsState enum: 1 is the start state above; LOADED and ERROR take the
// next codes in the order the loader (FetchAemDataContinuation.kt) names them, as nothing reads them back.
object BrandsLoadingState {
    const val LOADING = 1
    const val LOADED = 2
    const val ERROR = 3
}

// The data-class copy the loader and the department sheet use on the decompiled BrandsUiState: the fields they set,
// the rest kept.
fun BrandsUiState.copy(
    brandsState: Int = this.brandsState,
    allBrandsAtoZModel: BrandsFilterModel? = this.allBrandsAtoZModel,
    departmentsList: List<DepartmentsModel> = this.departmentsList,
) = BrandsUiState(brandsState, allBrandsAtoZModel, brandType, storeSpecificAtoZ, departmentSpecificAtoZ, allBrandsAtoZ,
    filteredBrands, filteredBrandsCount, departmentsList, selectedDepartments, manuallySelectedStore)
