/*
 * Each parameter defaults to the receiver's current field, and all of them go positionally to the
 * constructor, so a caller names only what changes and every other field carries over unchanged.
 */
package com.telsarix.marketplace.feature.shop.samples

// Kotlin-shaped copy() for the decompiled FreeSamplesUiState and its Product (the samples helpers
// call them as data classes: it.copy(navigationState = ...)).

fun FreeSamplesUiState.copy(
    isLoading: Boolean = this.isLoading,
    isUpdateBag: Boolean = this.isUpdateBag,
    isButtonEnabled: Boolean = this.isButtonEnabled,
    actionBarTitle: ActionBarTitle = this.actionBarTitle,
    maxBonusItems: Int = this.maxBonusItems,
    navigationState: FreeSamplesUiState.NavigationState = this.navigationState,
    products: List<FreeSamplesUiState.Product> = this.products,
): FreeSamplesUiState = FreeSamplesUiState(
    isLoading, isUpdateBag, isButtonEnabled, actionBarTitle, maxBonusItems, navigationState, products
)

/**
 * The nine values pass to the constructor by position, so their order here must match the Product
 * constructor's. For example, copy(isSelected = true) keeps the name, ids, image and stock and
 * disabled flags, and changes only the selection.
 */
fun FreeSamplesUiState.Product.copy(
    name: String = this.name,
    brand: String = this.brand,
    id: String = this.id,
    itemId: String = this.itemId,
    sizeAndColor: String = this.sizeAndColor,
    imageUrl: String = this.imageUrl,
    isOutOfStock: Boolean = this.isOutOfStock,
    isSelected: Boolean = this.isSelected,
    isDisabled: Boolean = this.isDisabled,
): FreeSamplesUiState.Product = FreeSamplesUiState.Product(
    name, brand, id, itemId, sizeAndColor, imageUrl, isOutOfStock, isSelected, isDisabled
)
