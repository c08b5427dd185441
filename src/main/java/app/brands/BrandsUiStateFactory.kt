package app.brands

// The start state BrandsViewModel builds by name: the screen title goes in brandType, and the
// saved "store", "category" and "allBrands" arguments fill the store, department and all-brands
// A-to-Z keys. Loading (1), no filter model, brands, departments or selection yet.

fun BrandsUiState(title: String, brand: String?, category: String?, allBrand: String?): BrandsUiState =
    BrandsUiState(1, null, title, brand, category, allBrand, null, 0, emptyList<Any>(), emptyList<Any>(), null)
