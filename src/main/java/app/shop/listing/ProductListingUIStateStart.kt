package app.shop.listing

// The named start state ProductListingPageViewModel builds (ProductListingUIState(searchQuery = ...,
// isUserLoggedIn = ...)) on the decompiled ProductListingUIState: a guest is a shopper not logged in.
// Mask bits 0-3 and 22 clear: the four strings and isGuestUser are taken from the arguments.

/** The start state: nothing loaded yet, list Idle, Item view, Medium cards, deep link consumed. */
fun ProductListingUIState(
    searchQuery: String?,
    categoryId: String?,
    categoryName: String?,
    deeplinkParams: String?,
    isUserLoggedIn: Boolean,
): ProductListingUIState = ProductListingUIState(searchQuery, categoryId, categoryName, deeplinkParams, !isUserLoggedIn, 536870911 and (4194304 or 15).inv())

