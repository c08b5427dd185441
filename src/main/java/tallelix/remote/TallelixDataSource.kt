/*
 * Turns the two TallelixApi calls into Result values. loadDetails first reads both keys, then
 * calls the recommendations endpoint, while loadItem calls the given path directly. Both then
 * reach one of four outcomes: a success with the body, an empty-payload fallback for a null or
 * truncated body, the UiStateMapper result for a non-successful response, or Result.Error for
 * other exceptions. Cancellation is rethrown. toItems copies the DTO tree into the app model
 * classes.
 */
package tallelix.remote

import tallelix.model.TallelixDTO
import api.Result
import app.mapping.UiStateMapper
import app.model.Attribute
import app.model.Category
import app.model.ItemsResponse
import app.model.Placements
import app.model.RecommendedProducts
import app.payment.PaymentStatusView
import cardtype.JsonParser
import com.telsarix.marketplace.data.tallelix.di.TallelixSK
import com.google.gson.u_2
import java.io.EOFException
import kotlin.coroutines.cancellation.CancellationException
import ts.a0_2 as Response
import logging.logException as logError

/**
 * Wraps TallelixApi calls into Result values and maps the response DTOs to app models.
 */
@Suppress("UNCHECKED_CAST")
class TallelixDataSource internal constructor(
    private val api: TallelixApi,
    private val sessionStore: PaymentStatusView
) : RemoteDataSource {

    override suspend fun loadDetails(
        // Any of these may be null; a null one is left out of the request.
        userId: String?,
        sessionId: String?,
        placements: String?,
        productId: String?,
        searchTerm: String?,
        category: String?
    ): Result<ItemsResponse> {
        return try {
            // The key returned here is sent as the apiKey query value; getApiKey also calls
            // showProgress on the store before reading it.
            val key = getApiKey(sessionStore)
            sessionStore.showProgress()
            // runCatching turns any failure of the key getter into an empty client key, so the
            // request is still sent.
            val clientKey = runCatching { TallelixSK.stringFromJNIApiClientKeyArnotts() }.getOrDefault("")
            // Arguments are positional and must follow TallelixApi's order (headers, client key,
            // key, category, placements, product, search term, session, user), not this method's
            // parameter order.
            val resp = api.getRecsForPlacements(
                emptyMap(),
                clientKey,
                key,
                category,
                placements,
                productId,
                searchTerm,
                sessionId,
                userId
            )
            if (resp.isSuccessful) {
                val body = resp.body()
                if (body != null) {
                    // A real body is wrapped with false here, while every fallback from
                    // handleInvalidApiResponse is wrapped with true.
                    Result.Success(body.toItems(), false)
                } else {
                    // A successful response with no body is parsed as an empty payload instead of
                    // being reported as an error.
                    handleInvalidApiResponse<TallelixDTO, ItemsResponse> { it.toItems() }
                }
            } else {
                // Non-successful responses go through UiStateMapper; the cast is unchecked, which
                // is why the class suppresses UNCHECKED_CAST.
                UiStateMapper.toUiState(resp) as Result<ItemsResponse>
            }
        } catch (e: EOFException) {
            // The exception is passed on, so it becomes the cause of Result.Error if both fallback
            // parses fail.
            handleInvalidApiResponse<TallelixDTO, ItemsResponse>(e) { it.toItems() }
        } catch (e: CancellationException) {
            // This must come before the generic catch: CancellationException is an Exception and
            // would otherwise become Result.Error, which would stop cancellation from propagating.
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Maps the outcome the same way as loadDetails, but sends no keys; with a Unit body, success
     * carries no data.
     */
    override suspend fun loadItem(path: String): Result<Unit> = try {
        val resp: Response<Unit> = api.getByPath(path)
        if (resp.isSuccessful) {
            val body = resp.body()
            // For Unit, the fallback transform ignores whatever was parsed and always yields Unit.
            if (body != null) Result.Success(body, true) else handleInvalidApiResponse<Unit, Unit> { Unit }
        } else {
            UiStateMapper.toUiState(resp) as Result<Unit>
        }
    } catch (e: EOFException) {
        handleInvalidApiResponse<Unit, Unit>(e) { Unit }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error(e)
    }

    // A missing or truncated body is read as an empty object, then as an empty array.
    private inline fun <reified T : Any, R> handleInvalidApiResponse(
        e: Throwable? = null,
        transform: (T) -> R
    ): Result<R> {
        // The array parse runs only when the object parse returns null or throws u_2 or
        // NumberFormatException; other exceptions are not caught here.
        val parsed = try {
            // Because T is reified, the inline function can hand the concrete class to the parser.
            JsonParser.fromJson(T::class.java, "{}")
        } catch (e: u_2) {
            logError(e)
            null
        } catch (e: NumberFormatException) {
            logError(e)
            null
        } ?: try {
            JsonParser.fromJson(T::class.java, "[]")
        } catch (e: u_2) {
            logError(e)
            null
        } catch (e: NumberFormatException) {
            logError(e)
            null
        }
        // If both parses fail, the Error carries e, which is the caller's exception, or null when
        // called from a null-body branch.
        return if (parsed != null) Result.Success(transform(parsed), true) else Result.Error(e)
    }

    /**
     * Each nested list stays null when the DTO's list is null; a present list is mapped element by
     * element, so its size and order are kept.
     */
    private fun TallelixDTO.toItems() = ItemsResponse(
        // The Java model constructors take their arguments by position only.
        rcs,
        viewGuid,
        status,
        placements?.map { placement ->
            Placements(
                placement.htmlElementId,
                placement.placementType,
                placement.strategyMessage,
                placement.html,
                placement.placement,
                placement.recommendedProducts?.map { product ->
                    RecommendedProducts(
                        product.clickURL,
                        product.regionPriceDescription,
                        product.salePriceRangeCents,
                        product.rating,
                        product.numReviews,
                        product.priceRangeCents,
                        product.categoryIds,
                        product.clickTrackingURL,
                        product.salePriceCents,
                        product.regionalProductSku,
                        product.imageURL,
                        product.name, // productName
                        product.genre,
                        product.isRecommendable,
                        product.priceCents,
                        product.attributes?.let {
                            // An Attribute is built only when product.attributes is non-null;
                            // otherwise the product gets null attributes.
                            Attribute(
                                it.mktplcInd, // marketplaceIndicator
                                it.clearance,
                                it.centShipping,
                                it.rollback,
                                it.online,
                                it.listPrice,
                                it.addToCart,
                                it.isReducedPrice,
                                it.isSubmap,
                                it.s2S // shipToStore
                            )
                        },
                        product.id,
                        product.categories?.map { Category(it.hasChildren, it.name, it.id, it.isActive) },
                        product.productURL,
                        product.brand
                    )
                }
            )
        }
    )

    companion object {
        // The key lookup used by loadDetails. It calls showProgress first, and any exception from
        // the getter becomes an empty string.
        internal fun getApiKey(sessionStore: PaymentStatusView): String {
            sessionStore.showProgress()
            return runCatching { TallelixSK.stringFromJNIApiKeyArnotts() }.getOrDefault("")
        }
    }
}
