package paths

/**
 * Recommendation placement names as the recommendations request sends them and its answer echoes
 * them: "<pageType>.<name>", several joined with "|" (e.g. "search.rr1|search.rr2").
 */
object PlacementPaths {

    @JvmStatic
    fun buildPath(pageType: String, names: List<String>): String = names.joinToString("|") { "$pageType.$it" }
}
