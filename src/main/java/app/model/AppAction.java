/*
 * Enumerates fourteen GoTo action constants and one Invalid constant; only the constant names are
 * declared.
 */
package app.model;

public enum AppAction {
    GoToCategory,
    GoToQuery,
    GoToProduct,
    GoToWishlist,
    GoToOnlineOrder,
    GoToBasket,
    GoToMyLoyalty,
    GoToHome,
    GoToEditorial,
    GoToInbox,
    GoToMyAccount,
    GoToOrderHistory,
    GoToLoyaltyQR,
    GoToExternalUrl,
    Invalid
}
