package com.telsarix.marketplace.feature.wishlist.screens.main

// A product's or variant's stock state as WishlistViewModel works it out; code is the 1/2/3 scale
// Product.stockStatus and VariationAttributeValues.stockStatus hold (1 available, 2 at or below
// the stock threshold, 3 out of stock or not orderable).
enum class ProductStockStatus(val code: Int) {
    AvailableForSale(1),
    LimitedStock(2),
    OutOfStock(3),
}
