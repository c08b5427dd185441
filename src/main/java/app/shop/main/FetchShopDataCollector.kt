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

suspend fun Result<ShopCatalogVisualContent>.fetchShopDataCollector(vm: ShopViewModel) {
    // Non-success results and successes with no content leave state untouched, so Loading stays
    // showing.
    if (this !is Result.Success || this.withNoContent) return
    val content = this.data
    val savedCustomerData = vm.sharedPrefsRepository.getAppState()
    // Without saved app state, every filter gets an empty customer group list.
    val customerGroups = savedCustomerData?.cCustomerGroups ?: emptyList()

    // Features must also pass the filter; a null isComponentDisabled counts as enabled.
    fun ColumnChild.isFeatureAllowed() = vm.matchesFilter(
        isOnline = online ?: false, onlineFromDate = onlineFromDate, onlineToDate = onlineToDate,
        id = id, appAction = appAction, attributes = appActionValue,
        customerGroupId = displayForCustomerGroups, customerGroupList = customerGroups
    ) && this.isComponentDisabled != true

    // A missing online flag is treated as offline, which the filter receives as false.
    fun ColumnChild.isVisible() = vm.matchesFilter(
        isOnline = online ?: false, onlineFromDate = onlineFromDate, onlineToDate = onlineToDate,
        id = id, appAction = appAction, attributes = appActionValue,
        customerGroupId = displayForCustomerGroups, customerGroupList = customerGroups
    )

    fun TabContent.isTabVisible() = vm.matchesFilter(
        isOnline = online ?: false, onlineFromDate = onlineFromDate, onlineToDate = onlineToDate,
        id = id, appAction = appAction, attributes = appActionValue,
        customerGroupId = displayForCustomerGroups, customerGroupList = customerGroups
    )

    // Indexes below count only visible tabs, not the full catalog list.
    val visibleTabs = content.categoryLevel1List.filter { it.isTabVisible() }
    // The tab's position also picks the featured entry whose action the featured card uses.
    vm.mutableState.update { state ->
        state.copy(
            shopData = Result.Success(Unit, false),
            hideCategoryImage = content.isLevel1CategoryImageNotPresent,
            tabs = visibleTabs.mapIndexed { index, tab ->
                val categories = tab.subCategoryContentList?.categoryLevel2List?.filter { it.isVisible() }
                    ?.map {
                        // A categoryType of 3 marks a subcategory shown on its own.
                        SubCategoryData(subCategoryName = tab.name ?: "", subCategoryId = it.id, imageUrl = tab.l1CategoryImg, fieldLabel = it.name, textColor = it.textColor, appAction = it.appAction, appActionValue = it.appActionValue, children = it.children?.filter { c -> c.isVisible() }?.map { c -> SubCategoryChild(id = c.id, name = c.name, appAction = c.appAction, appActionValue = c.appActionValue) }, isOnlyShowSubCategory = it.categoryType == 3, categoryType = it.categoryType)
                    }.orEmpty()
                // An "All" entry is put first when the tab has an id or an action value, e.g. tab
                // "Shoes" gives "All Shoes". The title is set only when at least one feature is
                // allowed. getOrNull yields null when there are fewer allowed features than the
                // tab index.
                ShopTab(title = tab.name ?: "", textColor = tab.textColor, imageUrl = tab.l1CategoryImg, categories = buildList { if ((!tab.appActionValue.isNullOrEmpty()) || !tab.id.isNullOrEmpty()) add(index = 0, element = SubCategoryData(subCategoryName = tab.name ?: "", subCategoryId = tab.id ?: "", imageUrl = null, fieldLabel = "All ${tab.name}", textColor = null, appAction = tab.appAction, appActionValue = tab.appActionValue, children = null, isOnlyShowSubCategory = false, categoryType = 0)); addAll(elements = categories) }, featuredData = ActionCard(title = if (tab.subCategoryContentList?.featureCategoryLevel2List?.filter { feature -> feature.isFeatureAllowed() }.orEmpty().isNotEmpty()) "Featured".uppercase() else null, appAction = tab.subCategoryContentList?.featureCategoryLevel2List?.filter { feature -> feature.isFeatureAllowed() }?.getOrNull(index)?.appAction, h1Id = tab.subCategoryContentList?.featureCategoryLevel2List?.filter { feature -> feature.isFeatureAllowed() }?.getOrNull(index)?.appActionValue, cards = tab.subCategoryContentList?.featureCategoryLevel2List?.filter { feature -> feature.isFeatureAllowed() }?.map {
                    // Campaign renditions resolve through resolveCampaignText; otherwise the
                    // mobile value, then media, then an empty string.
                    val labelUrl: String? = if (it.columnChildRenditionJson?.fromCampaign == true) vm.tracker.resolveCampaignText(it.columnChildRenditionJson?.mobile ?: "") else vm.tracker.resolveText(it.columnChildRenditionJson?.mobile ?: it.media ?: "")
                    CategoryCard(category = it.name, cardSize = 2, image = labelUrl, appAction = it.appAction, h1Id = it.appActionValue)
                }.orEmpty()))
            }
        )
    }
}
