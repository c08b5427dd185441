/*
 * Holds the shop main screen's state in a StateFlow and decides which menu or teaser entries are
 * shown. updateSubCategory copies the chosen subcategory, its title and the expand and highlight
 * flags into the state that the UI reads from state. matchesFilter makes no change to state and
 * only calls track. An app action decides the result on its own. Otherwise an app handle needs
 * visibility plus a shared category, and anything else is hidden.
 */
package com.telsarix.marketplace.feature.shop.screens.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import aem.AemDataSource
import analytics3.OrderApi
import app.data.aem.ProductFlowSource
import app.model.AppAction
import app.payment.PaymentActionHandler
import app.preferences.PreferenceStore
import app.shop.main.ShopState
import app.subcategory.SubCategoryData
import app.payment.PaymentActionHandler as Tracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ShopViewModel(
    val shopRepository: ProductFlowSource,
    val aemRepository: AemDataSource,
    val analyticsRepository: OrderApi,
    val sharedPrefsRepository: PreferenceStore,
    tracker: PaymentActionHandler,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Tracker is an import alias of PaymentActionHandler, so this property exposes the constructor
     * argument under the same type.
     */
    val tracker: Tracker = tracker

    val mutableState: MutableStateFlow<ShopState> = MutableStateFlow(ShopState())
    val state: StateFlow<ShopState> = mutableState.asStateFlow()

    fun updateSubCategory(
        subCategoryData: SubCategoryData,
        childCategoryTitle: String,
        isExpanded: Boolean,
        isHighlighted: Boolean
    ) {
        // update retries its lambda until the compare-and-set succeeds, and copy leaves every
        // other state field as it was.
        mutableState.update {
            it.copy(
                selectedSubCategoryTitle = childCategoryTitle,
                selectedSubCategoryPageData = subCategoryData,
                isExpanded = isExpanded,
                isNavBarHighlighted = isHighlighted,
            )
        }
    }

    fun matchesFilter(
        isVisible: Boolean,
        appActionTypeInput: String?,
        appActionType: String?,
        appHandle: String?,
        appAction: AppAction?,
        webUrl: String?,
        teaseItemsCategory: List<String>?,
        userCategoryList: List<String>
    ): Boolean = when {
        // An app action wins over the handle: it passes with any non-empty web URL or one of the
        // listed in-app destinations, ignoring isVisible and the categories.
        appAction != null -> !webUrl.isNullOrEmpty() || when (appAction) {
            AppAction.GoToBasket,
            AppAction.GoToHome,
            AppAction.GoToWishlist,
            AppAction.GoToEditorial,
            AppAction.GoToMyAccount,
            AppAction.GoToInbox,
            AppAction.GoToMyLoyalty,
            AppAction.GoToOrderHistory,
            AppAction.GoToLoyaltyQR -> true
            else -> false
        }
        appHandle != null -> {
            tracker.track()
            tracker.track()
            tracker.track()

            // Without teaser categories every user matches; otherwise one shared category is enough
            val filtersMatch = if (teaseItemsCategory.isNullOrEmpty()) {
                true
            } else {
                // Both sides are lowercased, so teaser ["Sale"] and user ["sale", "new"] share
                // "sale" and match.
                val teaseCategories = teaseItemsCategory.map { it.lowercase() }.toSet()
                val userCategories = userCategoryList.map { it.lowercase() }.toSet()
                teaseCategories.any { cat -> userCategories.contains(cat) }
            }

            isVisible && filtersMatch
        }
        else -> false
    }
}

/** The menu filter's tracking hook: the handler passed in (ContentUrlProvider) tracks nothing. */
private fun Tracker.track() {}
