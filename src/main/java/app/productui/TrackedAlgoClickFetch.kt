/*
 * Fetches an item by id through the product helper and only logs the state of each result, without
 * using the data.
 */
package app.productui

import android.util.Log
import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel
import api.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun TrackedAlgoClickFetch(viewModel: ProductDetailsViewModel, productId: String) {
    (viewModel.productHelper.fetchItem(productId) as Flow<Result<Any?>>).collectLatest { result ->
        if (result is Result.Success<*> && !result.withNoContent) {
            // A success with no content logs nothing.
            Log.d("aemdata", "success")
        }
        if (result is Result.Error<*>) {
            // toString on a nullable value logs the text "null" when the throwable or its message
            // is missing.
            Log.d("aemdata", result.throwable?.localizedMessage.toString())
        }
        if (result is Result.Idle) {
            Log.d("aemdata", "loads")
        }
    }
}
