// Picks the customer's product list (the wish list) out of a product-lists response, for the pre-launch wish-list step.
package mapper

import app.model.CustomerProductListData

object ContentMerger {

    /**
     * The first list of the response, or null when the customer has none yet (the caller then creates one).
     */
    @JvmStatic
    fun toProductListData(lists: List<CustomerProductListData>?): CustomerProductListData? = lists?.firstOrNull()
}
