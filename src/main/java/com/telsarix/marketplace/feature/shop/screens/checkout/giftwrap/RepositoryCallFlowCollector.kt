/*
 * Runs a gift-wrap add, remove or update against the basket and passes each result to
 * RepositoryResultHandler.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap

import app.basket.remote.SelectivelyAddRemoveUpdateGiftWrapCoroutine
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class RepositoryCallFlowCollector(
    private val viewModel: GiftWrapViewModel,
    private val bodyData: Map<String, Pair<String, String>>
) {
    suspend fun collect() {
        val repo = viewModel.basketRepository
        val id = giftwrap.basketIdSuspend(viewModel)

        // The upstream runs on the repository's dispatcher. collectLatest cancels a still-running
        // handle when a newer result arrives.
        flow(SelectivelyAddRemoveUpdateGiftWrapCoroutine(bodyData, repo, id))
            .flowOn(repo.dispatcher)
            .collectLatest { RepositoryResultHandler(viewModel).handle(it) }
    }
}
