package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap

// Kotlin-shaped copy() for the decompiled GiftWrapUiState (the view model and the gift-wrap helpers
// call it as a data class: it.copy(ctaState = step)).

import app.content.CheckoutDetail
import app.model.Basket

fun GiftWrapUiState.copy(
    checkoutAemData: CheckoutDetail? = this.checkoutAemData,
    isLoading: Boolean = this.isLoading,
    isGiftWrapApplied: Boolean = this.isGiftWrapApplied,
    basket: Basket? = this.basket,
    ctaState: Int = this.ctaState,
    wrappableProducts: List<WrappableProduct> = this.wrappableProducts,
    selectableGiftwraps: Set<GiftWrap.SelectableGiftWrap> = this.selectableGiftwraps,
    availableGiftwraps: List<GiftWrap.AvailableGiftWrap> = this.availableGiftwraps,
): GiftWrapUiState = GiftWrapUiState(
    checkoutAemData, isLoading, isGiftWrapApplied, basket, ctaState, wrappableProducts, selectableGiftwraps, availableGiftwraps
)
