package app.shop.main

// State of the shop menu (ShopViewModel): the second-level category the shopper opened, its title,
// whether it is expanded, and whether the bottom bar highlights the shop tab; and the shop screen's tabs.

import app.subcategory.SubCategoryData

data class ShopState(
    @JvmField val selectedSubCategoryTitle: String = "",
    @JvmField val selectedSubCategoryPageData: SubCategoryData? = null,
    @JvmField val isExpanded: Boolean = false,
    @JvmField val isNavBarHighlighted: Boolean = false,
    // The catalog tabs (FetchShopDataCollector) as the shop screen and CategoryRowComposable read them, the load
    // result, and the AEM parts FetchAemDataCoroutine stores: page widgets, panels and the category-to-name map.
    @JvmField val shopData: api.Result<*> = api.Result.Loading.INSTANCE,
    @JvmField val imageHidden: Boolean = false,
    @JvmField val shopCategories: List<ShopCategory> = emptyList(),
    @JvmField val selectedTabIndex: Int = 0,
    @JvmField val wishList: List<Any> = emptyList(),
    @JvmField val customerGroup: List<home.panels.PanelConfig> = emptyList(),
    @JvmField val actionCards: Map<String, String> = emptyMap(),
)

// One first-level tab of the shop screen (no file held it; written from its users): FetchShopDataCollector builds it
// from a catalog tab, ShopScreenKt shows its title in the tab row and CategoryRowComposable draws its image, its
// second-level categories and its featured card.
data class ShopCategory(
    @JvmField val title: String,
    @JvmField val textColor: String?,
    @JvmField val imageId: String?,
    @JvmField val subCategories: List<SubCategoryData>,
    @JvmField val actionCard: app.model.ActionCard?,
)
