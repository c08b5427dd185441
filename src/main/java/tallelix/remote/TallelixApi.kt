/*
 * Declares the Retrofit endpoints used by the data source. One is a GET for placement
 * recommendations that takes headers and nullable query values. The other is a GET to a
 * caller-supplied URL whose body is ignored.
 */
package tallelix.remote

import tallelix.model.TallelixDTO
import ts.a0_2 as Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Query
import retrofit2.http.Url

interface TallelixApi {

    @GET("/rrserver/api/rrPlatform/recsForPlacements")
    suspend fun getRecsForPlacements(
        @HeaderMap headers: Map<String, String>,
        @Query("apiClientKey") apiClientKey: String?,
        @Query("apiKey") apiKey: String?,
        @Query("categoryId") categoryIds: String?,
        @Query("placements") placements: String?,
        @Query("productId") productId: String?,
        @Query("searchTerm") query: String?,
        @Query("sessionId") sessionId: String?,
        @Query("userId") userId: String?,
    ): Response<TallelixDTO>

    @GET
    suspend fun getByPath(@Url path: String): Response<Unit>
}
