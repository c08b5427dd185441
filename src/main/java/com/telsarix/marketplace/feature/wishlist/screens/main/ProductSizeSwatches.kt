package com.telsarix.marketplace.feature.wishlist.screens.main

// The size swatches WishlistViewModel resolves a product's add-to-bag state from: the values of the
// product's first "size" variation attribute, in that attribute's order (none when it has no size
// attribute), as Product.buildColorSwatches gives the "color" ones.

import shop.model.Product
import shop.model.VariationAttributeValues

fun Product.buildSizeSwatches(): List<VariationAttributeValues> =
    variationAttributes?.firstOrNull { it.id == "size" }?.values.orEmpty()
