package com.telsarix.marketplace.feature.shop.samples

import api.Result
import shop.model.PromotionResponse
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * Fetches the promotion for the active bonus discount line item.
 * Returns early when there is no customer info or no [bonusDiscountLineItemId].
 * Sets [bonusItemIds] and [selectedBonusLineItem], then requests the promotion by the
 * line item's promotion id. On success, updates the title, the bonus item cap and the
 * update-bag flag, then calls [onPromotionsLoaded].
 */
internal suspend fun FreeSamplesViewModel.getPromotions(){

    val basket = preferenceStore.getCustomerInfo() ?: return
    if (bonusDiscountLineItemId.isEmpty()) return
    // bonusItemIds records what is already in the basket. isUpdateBag and the button check in
    // onUiEvents compare against it.
    bonusItemIds = buildBonusItemMap(basket)

    // Returns early if the line item list exists but holds no matching id
    selectedBonusLineItem = basket.bonusDiscountLineItems?.let { items ->
        items.firstOrNull {
            it.id == bonusDiscountLineItemId
        } ?: return
    }

    val promotionId = selectedBonusLineItem?.promotionId
    // A missing promotion id is sent as an empty string, so the request still goes out.
    basketRepository.fetchPromotions(listOf(promotionId ?: ""))
        .collectLatest { status ->
            if (status is Result.Idle) {
                setLoading(true)
            }
            if (status is Result.Success && status.withNoContent.not()) {
                val promotion : PromotionResponse = status.data
                // A success with null data only clears the loader. The title, the cap and
                // onPromotionsLoaded are all skipped.
                if (promotion.data != null) {
                    // The title comes from the first promotion only. An empty name hides the
                    // action bar title.
                    val title = promotion.data.firstOrNull()?.choiceBonusItemName ?: ""
                    _uiState.update {
                        it.copy(
                            isUpdateBag = bonusItemIds.isEmpty().not(),
                            actionBarTitle = if(title.isNotEmpty()) ActionBarTitle.Valid(title) else ActionBarTitle.Hidden.INSTANCE,
                            maxBonusItems = selectedBonusLineItem?.maxBonusItems ?: 0,
                            navigationState = FreeSamplesUiState.NavigationState.Idle
                        )
                    }
                    onPromotionsLoaded()
                }else{
                    setLoading(false)
                }
            }
            if (status is Result.Error) {
                setNavigationState(FreeSamplesUiState.NavigationState.PromotionError)
            }
        }
}
