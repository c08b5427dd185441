/*
 * Builds the shop screen's category state on the view model from a successful catalog result.
 * Three local predicates pass each tab, subcategory and featured entry through vm.matchesFilter
 * with the saved customer groups. Visible tabs then become ShopCategory entries, each holding its
 * filtered subcategories, their filtered children and a featured action card. A result that is not
 * a success, or has no content, leaves the state untouched.
 */
package app.shop.main

import api.Result
import app.content.ColumnChild
import app.model.ActionCard
import app.model.CategoryCard
import app.subcategory.SubCategoryChild
import app.subcategory.SubCategoryData
import com.telsarix.marketplace.feature.shop.screens.main.ShopViewModel
import kotlinx.coroutines.flow.update
import shop.model.ShopCatalogVisualContent
import shop.model.TabContent

/**
 * Written as an extension on the result, so the repository flow's collector can pass each emission
 * straight in.
 */
suspend fun Result<ShopCatalogVisualContent>.fetchShopDataCollector(vm: ShopViewModel) {
    // An early return keeps whatever state the caller set last, such as Loading, for error,
    // loading or empty results.
    if (this !is Result.Success || this.withNoContent) return
    val content = this.data
    val savedCustomerData = vm.sharedPrefsRepository.getSettings()
    // With no saved settings or null groups, an empty list is passed as userCategoryList to every
    // filter call below.
    val customerGroups = savedCustomerData?.cCustomerGroups ?: emptyList()

    // Uses the same filter as isVisible but also rejects an entry whose isComponentDisabled is
    // true. Null or false passes, and only featured entries use this check.
    fun ColumnChild.isFeatureAllowed() = vm.matchesFilter(
        isVisible = online ?: false, appActionTypeInput = onlineFromDate, appActionType = onlineToDate,
        appHandle = id, appAction = appAction, webUrl = appActionValue,
        teaseItemsCategory = displayForCustomerGroups, userCategoryList = customerGroups
    ) && this.isComponentDisabled != true

    // A null online flag is treated as false before the filter sees it. This check is applied to
    // level-2 subcategories.
    fun ColumnChild.isVisible() = vm.matchesFilter(
        isVisible = online ?: false, appActionTypeInput = onlineFromDate, appActionType = onlineToDate,
        appHandle = id, appAction = appAction, webUrl = appActionValue,
        teaseItemsCategory = displayForCustomerGroups, userCategoryList = customerGroups
    )

    // Runs the same filter arguments against a level-1 tab, so tab visibility follows the same
    // rules as its contents.
    fun TabContent.isTabVisible() = vm.matchesFilter(
        isVisible = online ?: false, appActionTypeInput = onlineFromDate, appActionType = onlineToDate,
        appHandle = id, appAction = appAction, webUrl = appActionValue,
        teaseItemsCategory = displayForCustomerGroups, userCategoryList = customerGroups
    )

    // Tabs keep their order from categoryLevel1List; hidden tabs produce no ShopCategory at all.
    val visibleTabs = content.categoryLevel1List.filter { it.isTabVisible() }
    // The featured card uses the action of the tab's first allowed feature.
    vm.mutableState.update { state ->
        state.copy(
            shopData = Result.Success(Unit, false),
            imageHidden = content.isLevel1CategoryImageNotPresent,
            shopCategories = visibleTabs.map { tab ->
                val categories = tab.subCategoryContentList?.categoryLevel2List?.filter { it.isVisible() }
                    ?.map {
                        // Each subcategory gets the tab name, or an empty string, and its children
                        // filtered by the same rules. Children stay null rather than empty when
                        // the source has none, and the boolean argument is true only when
                        // categoryType is 3.
                        SubCategoryData(tab.name ?: "", it.id, tab.l1CategoryImg, it.name, it.textColor, it.appAction, it.appActionValue, it.children?.filter { c -> vm.matchesFilter(c.online ?: false, c.onlineFromDate, c.onlineToDate, c.id, c.appAction, c.appActionValue, c.displayForCustomerGroups, customerGroups) }?.map { c -> SubCategoryChild(c.id, c.name, c.appAction, c.appActionValue) }, it.categoryType == 3, it.categoryType)
                    }.orEmpty()
                // An "All" entry is put first when the tab has an id or an action value, e.g. tab
                // "Shoes" gives "All Shoes". The title is set only when at least one feature is
                // allowed.
                ShopCategory(title = tab.name ?: "", textColor = tab.textColor, imageId = tab.l1CategoryImg, subCategories = buildList { if ((!tab.appActionValue.isNullOrEmpty()) || !tab.id.isNullOrEmpty()) add(index = 0, element = SubCategoryData(tab.name ?: "", tab.id ?: "", null, "All ${tab.name}", null, tab.appAction, tab.appActionValue, null, false, 0)); addAll(elements = categories) }, actionCard = ActionCard(null, if (tab.subCategoryContentList?.featureCategoryLevel2List?.filter { feature -> feature.isFeatureAllowed() }.orEmpty().isNotEmpty()) "Featured".uppercase() else null, null, null, null, null, null, null, null, null, tab.subCategoryContentList?.featureCategoryLevel2List?.filter { feature -> feature.isFeatureAllowed() }?.firstOrNull()?.appAction, tab.subCategoryContentList?.featureCategoryLevel2List?.filter { feature -> feature.isFeatureAllowed() }?.firstOrNull()?.appActionValue, tab.subCategoryContentList?.featureCategoryLevel2List?.filter { feature -> feature.isFeatureAllowed() }?.map {
                    // Campaign renditions pass their mobile value to resolveLabel. Otherwise
                    // resolveText gets the mobile value, then media, then an empty string.
                    val labelUrl: String? = if (it.columnChildRenditionJson?.fromCampaign == true) vm.tracker.resolveLabel(it.columnChildRenditionJson?.mobile ?: "") else vm.tracker.resolveText(it.columnChildRenditionJson?.mobile ?: it.media ?: "")
                    // Each featured card takes the feature's name, action and action value; every
                    // other argument is a fixed value.
                    CategoryCard(true, null, null, 2, it.name, null, labelUrl, null, null, null, it.appAction, it.appActionValue, null, null, null, null, null, 100L)
                }.orEmpty(), null, null, null, -1L))
            }
        )
    }
}
