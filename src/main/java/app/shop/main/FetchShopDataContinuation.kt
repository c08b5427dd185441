/*
 * Marks shop data as loading, then loads the catalog and hands every emission to
 * fetchShopDataCollector. collectLatest cancels handling of an older emission once a newer one
 * arrives.
 */
package app.shop.main

import api.Result
import com.telsarix.marketplace.feature.shop.screens.main.ShopViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

suspend fun ShopViewModel.fetchShopDataContinuation() {
    // This stays Loading until a successful result arrives.
    mutableState.update { it.copy(shopData = Result.Loading.INSTANCE) }
    (shopRepository.loadAllProducts() as kotlinx.coroutines.flow.Flow<Result<shop.model.ShopCatalogVisualContent>>).collectLatest { result ->
        result.fetchShopDataCollector(this)
    }
}
