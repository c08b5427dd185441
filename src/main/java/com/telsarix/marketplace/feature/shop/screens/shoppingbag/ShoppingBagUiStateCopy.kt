/*
 * Builds a new ShoppingBagUiState from an existing one by passing every field to the constructor,
 * each either the caller's new value or the receiver's current one. The receiver itself is left as
 * it was.
 */
package com.telsarix.marketplace.feature.shop.screens.shoppingbag

// Kotlin-shaped copy() for the decompiled ShoppingBagUiState (the bag view model and its jobs call it
// as a data class: it.copy(isLoading = true)).

import app.content.BagContainer
import app.model.Basket
import app.model.CustomerProductListData
import app.model.PlacementTallelix
import home.panels.PanelConfig
import shoppingbag.ShoppingBagProduct
import shoppingbag2.PromotionSectionUiState
import shoppingbag2.TallelixData
import shoppingbag2.TallelixPDPSuccessResponse

/**
 * Arguments reach the constructor by position, so this order must match the constructor's order.
 * Swapping two of the same type, such as isAemDataFetched and isBasketFetched, would still compile
 * but would exchange their values without any error. Each default reads this at the moment of the
 * call, so copy(isLoading = true) keeps the other nineteen fields as they were, and the lists are
 * passed on as the same references.
 */
fun ShoppingBagUiState.copy(
    isGuestUser: Boolean = this.isGuestUser,
    loyaltyTier: String? = this.loyaltyTier,
    isLoading: Boolean = this.isLoading,
    shoppingBagProducts: List<ShoppingBagProduct> = this.shoppingBagProducts,
    totalPrice: Double? = this.totalPrice,
    isEmpty: Boolean = this.isEmpty,
    bagHasAnyItemOutOfStock: Boolean = this.bagHasAnyItemOutOfStock,
    messageType: ShoppingBagMessage = this.messageType,
    basket: Basket? = this.basket,
    customerProductListData: CustomerProductListData? = this.customerProductListData,
    blockedItemsWhenInProgress: Set<String>? = this.blockedItemsWhenInProgress,
    promotionSectionUiState: PromotionSectionUiState = this.promotionSectionUiState,
    bagContainerAem: BagContainer? = this.bagContainerAem,
    panelData: List<PanelConfig>? = this.panelData,
    aemTallelix: List<PlacementTallelix>? = this.aemTallelix,
    tallelixData: List<TallelixData>? = this.tallelixData,
    isAemDataFetched: Boolean = this.isAemDataFetched,
    isBasketFetched: Boolean = this.isBasketFetched,
    tallelixPDPData: List<TallelixPDPSuccessResponse>? = this.tallelixPDPData,
    customerGroups: List<String>? = this.customerGroups,
): ShoppingBagUiState = ShoppingBagUiState(
    isGuestUser, loyaltyTier, isLoading, shoppingBagProducts, totalPrice, isEmpty, bagHasAnyItemOutOfStock, messageType,
    basket, customerProductListData, blockedItemsWhenInProgress, promotionSectionUiState, bagContainerAem, panelData,
    aemTallelix, tallelixData, isAemDataFetched, isBasketFetched, tallelixPDPData, customerGroups
)
