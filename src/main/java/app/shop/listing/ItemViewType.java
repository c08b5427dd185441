/*
 * The two view modes a listing can use; ProductListingUIState defaults to Item.
 */
package app.shop.listing;

public enum ItemViewType {
    Item,
    Outfit
}
