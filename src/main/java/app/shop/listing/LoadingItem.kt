package app.shop.listing

// The listing grid's placeholder entry (PlpItemsContent draws a ProductCardPlaceholder for it while the list is
// loading); ProductListingPageKt.kt fills the grid with four while no products are in. No file held the class.

/** A grid entry drawn as a loading placeholder. */
object LoadingItem
