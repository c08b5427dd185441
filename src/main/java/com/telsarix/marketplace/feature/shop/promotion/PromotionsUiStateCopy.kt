package com.telsarix.marketplace.feature.shop.promotion

// The data-class copies PromotionsViewModel uses on the decompiled PromotionsUiState and
// app.model.Promotion: every field named as in the class, defaulting to this object's.

import app.model.Promotion

fun PromotionsUiState.copy(
    isLoading: Boolean = this.isLoading,
    navigationState: PromotionsUiState.NavigationState = this.navigationState,
    promotions: List<Promotion> = this.promotions,
): PromotionsUiState = PromotionsUiState(isLoading, navigationState, promotions)

fun Promotion.copy(id: String? = this.id): Promotion = Promotion(
    calloutMsg, currency, details, endDate, id, image, name, startDate, amplienceImage, choiceBonusItemName,
    customCTAType, customCTAValue, hidePromotionOnPDP, hideTitle, overlayBackgroundColor, overlayMessage,
    overlayTextColor, promoBoxBorderColor, promoBoxTitleColor,
)
