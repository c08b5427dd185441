package app.shop.main

// State of the shop menu (ShopViewModel): the second-level category the shopper opened, its title,
// whether it is expanded, and whether the bottom bar highlights the shop tab.

import app.subcategory.SubCategoryData

data class ShopState(
    @JvmField val selectedSubCategoryTitle: String = "",
    @JvmField val selectedSubCategoryPageData: SubCategoryData? = null,
    @JvmField val isExpanded: Boolean = false,
    @JvmField val isNavBarHighlighted: Boolean = false,
)
