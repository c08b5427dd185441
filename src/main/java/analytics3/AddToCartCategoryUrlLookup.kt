/*
 * Fetches user settings and returns the category URL for the key, or an empty string.
 */
package analytics3

class AddToCartCategoryUrlLookup(
    private val repository: AnalyticsRepository,
    private val key: String
) {
    suspend operator fun invoke(): String {
        val urlCategory = repository.api.getUserSettings()
        return urlCategory?.categoryToUrl?.get(key) ?: ""
    }
}
