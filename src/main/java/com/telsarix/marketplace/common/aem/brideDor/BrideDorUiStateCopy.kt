package com.telsarix.marketplace.common.aem.brideDor

// The data-class copy and product/variant accessors BrideDorViewModel uses, on the decompiled
// BrideDorUiState and shop model, under the view model's names: products is recommendedProducts;
// a card's colour and size options are the values of its "color" and "size" variation attributes
// (matched by value); a variant's stock is availableToSell, its availability orderable and its
// colour and size its variation values; the low-stock threshold is pdpStockThreshold.

import bridedor.ui.BottomSheetContentType
import bridedor.ui.BrideDorUiState
import bridedor.ui.RecommendedProduct
import com.telsarix.marketplace.common.ui.components.SnackBarEvent
import shop.model.Product
import shop.model.VariantValues
import shop.model.Variants
import shop.model.VariationAttributeValues

fun BrideDorUiState.copy(
    products: List<RecommendedProduct> = this.recommendedProducts,
    bottomSheetState: BottomSheetContentType = this.bottomSheetState,
    bottomSheetSnackbarState: SnackBarEvent = this.bottomSheetSnackbarState,
    invokeHapticFeedback: Boolean = this.invokeHapticFeedback,
): BrideDorUiState = BrideDorUiState(products, bottomSheetState, bottomSheetSnackbarState, panelData, invokeHapticFeedback)

val BrideDorUiState.products: List<RecommendedProduct> get() = recommendedProducts

private fun Product.optionsOf(attributeId: String): List<VariationAttributeValues> =
    variationAttributes.orEmpty().firstOrNull { it.id == attributeId }?.values.orEmpty()

internal fun Product.colourOptions(): List<VariationAttributeValues> = optionsOf("color")

internal fun Product.sizeOptions(): List<VariationAttributeValues> = optionsOf("size")

/** A card carries no chosen colour or size: only a single option resolves. */
internal val Product.selectedColour: VariationAttributeValues? get() = null
internal val Product.selectedSize: VariationAttributeValues? get() = null

internal val Product.lowStockThreshold: Double? get() = pdpStockThreshold

internal val VariationAttributeValues.id: String? get() = value

internal val Variants.attributes: VariantValues? get() = variationValues
internal val VariantValues.colourId: String? get() = color
internal val VariantValues.sizeId: String? get() = size
internal val Variants.stockLevel: Double? get() = availableToSell
internal val Variants.isAvailable: Boolean? get() = orderable
