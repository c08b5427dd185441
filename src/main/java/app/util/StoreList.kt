// The in-store order detail's store table (StoreOrderDetailScreenKt's StoreHeader looks a till's store number up
// here for its display name). Missing from the first commit, which holds no store data: the list is empty, so the
// header shows its default store names.
package app.util

object StoreList {
    /** A store: its number as tills report it, and its name under each brand. */
    data class Store(val storeId: String, val primaryName: String?, val secondaryName: String?)

    val stores: List<Store> = emptyList()
}
