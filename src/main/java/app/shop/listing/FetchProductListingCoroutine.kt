/*
 * Runs one guarded, throttled page request for the product listing page and feeds each emitted
 * result back into the view model. The request's parameters come from the user's selected sort
 * order and filters once the deeplink is consumed. Before that, they come from the URL-decoded
 * deeplink parameters. Both paths share the view model's startTime and refreshDelay, so requests
 * started within refreshDelay of the last accepted one are dropped. Each result maps to
 * setLoadingState, onProductListingHandledSuccess or setErrorState.
 */
package app.shop.listing

import api.Result
import com.telsarix.marketplace.feature.shop.plp.ProductListingPageViewModel
import java.net.URLDecoder
import kotlinx.coroutines.flow.collectLatest
import shop.model.ProductListingVisualContent
import com.telsarix.marketplace.feature.shop.plp.attributeId

class FetchProductListingCoroutine(private val viewModel: ProductListingPageViewModel) {

    /**
     * Suspends until the repository flow completes, because collectLatest does not return earlier;
     * the value produced by the run block is discarded.
     */
    suspend fun run() {
        val mutableState = viewModel.mutableState
        mutableState.value.run {
            // Pages are zero-based here: currentPage 2 gives offset 64.
            val current = currentPage
            // 32 products per page
            val offset = 32 * current

            // A request is issued only from states other than PageOver, Loading and PageLoading,
            // so a finished list or a request already in flight blocks another.
            if (listState != PlpLoadState.PageOver
                && listState != PlpLoadState.Loading
                && listState != PlpLoadState.PageLoading
            ) {
                if (deeplinkConsumed) {
                    val sortBy = selectedSortOrder?.id
                    val refine = mutableListOf<String>()

                    // A filter with null values is skipped. Null option values are dropped and
                    // duplicates removed, so values a, b, a under attribute id c become "c=a|b".
                    selectedFilters.forEach {
                        val valuesList = it.values ?: return@forEach
                        val refineVal =
                            valuesList.mapNotNull { optionListLink -> optionListLink.value }
                                .distinct()
                                .joinToString(separator = "|")

                        refine.add("${it.attributeId}=$refineVal")
                    }
                    // Resolves the display name of the cgId category from the loyalty status map;
                    // a missing status or key yields null, which is passed on as an empty string.
                    val category =
                        viewModel.aemRepository.getLoyaltyStatus(false)?.categoryToName?.get(viewModel.cgId)

                    val currentTime = System.currentTimeMillis()
                    // Throttle: startTime is moved forward only when a request goes ahead, so
                    // calls within refreshDelay of the last accepted one return without fetching.
                    if (currentTime - viewModel.startTime < viewModel.refreshDelay)
                        return@run null
                    viewModel.startTime = currentTime

                    viewModel.shopRepository.searchProducts(viewModel.query, viewModel.cgId, offset, sortBy, refine)
                        .collectLatest {
                            if (it is Result.Idle)
                                viewModel.setLoadingState()

                            if (it is Result.Success<*> && !it.withNoContent) {
                                viewModel.onProductListingHandledSuccess(
                                    it.data as ProductListingVisualContent,
                                    category.orEmpty(),
                                    sortBy ?: "",
                                    refine
                                )
                            }

                            if (it is Result.Error<*>) {
                                  it.throwable
                                viewModel.setErrorState()
                            }
                        }
                    return@run null
                }
                // Deeplink path: "sort=price&refine=c=1" yields sortParam "price" and refineParam
                // ["c=1"]. Several sort entries are concatenated into one string.
                return@run URLDecoder.decode(deeplinkParams, "utf-8")?.split("&")
                    ?.let { params ->
                        val sortParam = params.filter { it.startsWith("sort=") }.joinToString("")
                            .replace("sort=", "")
                        val refineParam =
                            params.filter { it.startsWith("refine=") }.map { it.replace("refine=", "") }

                        val category =
                            viewModel.aemRepository.getLoyaltyStatus(false)?.categoryToName?.get(viewModel.cgId)

                        val currentTime = System.currentTimeMillis()
                        if (currentTime - viewModel.startTime < viewModel.refreshDelay)
                            return@let null
                        viewModel.startTime = currentTime

                        viewModel.shopRepository.searchProducts(
                            viewModel.query,
                            viewModel.cgId,
                            offset,
                            sortParam,
                            refineParam
                        )
                            .collectLatest {
                                if (it is Result.Idle)
                                    viewModel.setLoadingState()

                                if (it is Result.Success<*> && !it.withNoContent) {
                                    viewModel.onProductListingHandledSuccess(
                                        it.data as ProductListingVisualContent,
                                        category.orEmpty(),
                                        sortParam,
                                        refineParam
                                    )
                                }

                                if (it is Result.Error<*>) {
                                    it.throwable
                                    viewModel.setErrorState()
                                }
                            }
                        null
                    }
            }
            null
        }
    }
}
