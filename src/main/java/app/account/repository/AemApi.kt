/*
 * Declares the three suspending requests that AemDataSource makes, each with a header map and a
 * site identifier. Every call returns its body wrapped in a0_2, whose success flag and body
 * AemDataSource reads.
 */
package app.account.repository

import aem.model.AemBlobDTO
import aem.model.UrlCategoryDto
import ts.a0_2
import us.f
import us.j_2
import us.t_2

interface AemApi {
    @f("urlToCategoryMap")
    suspend fun fetchUrlCategoryMap(
        @j_2 headers: Map<String, String>,
        @t_2("siteID") siteId: String,
    ): a0_2<UrlCategoryDto>

    @f("getJsonData")
    suspend fun fetchJsonData(
        @j_2 headers: Map<String, String>,
        @t_2("countryCode") countryCode: String,
        @t_2("siteId") siteId: String,
        @t_2("lastDataRetrievedDate") date: String?,
    ): a0_2<AemBlobDTO>

    @f("aemtoappredirect")
    suspend fun fetchAemRedirectMap(
        @j_2 headers: Map<String, String>,
        @t_2("siteID") siteId: String,
    ): a0_2<Map<String, String>>
}
