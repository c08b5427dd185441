/*
 * Load phases of the listing. PlpItemsContent compares listState with Loading to decide on
 * placeholder rows.
 */
package app.shop.listing;

public enum PlpLoadState {
    Done,
    Idle,
    Loading,
    PageLoading,
    Error,
    PageOver
}
