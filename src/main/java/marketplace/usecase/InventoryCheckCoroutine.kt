package marketplace.usecase

import android.util.Log
import api.Result
import shop.model.Product
import kotlinx.coroutines.flow.last

suspend fun AddToBagUseCase.doInventoryCheckForSetProd(
    skuList: List<String>,
    skuInventoryAvailability: MutableMap<String, Boolean>,
): Any {
// this function is used to do the sku check for the Set pages of product. It does one bulk API call and stores the availability of every sku in a single map


    val products = shopRepository.loadProducts(skuList)
        .last()
    // Only the flow's final emission is checked. last() waits for completion and throws if nothing
    // was emitted.
    return when (products) {
        is Result.Success<*> -> {

            val productsList = products.data as List<Product>

            // Any stockStatus other than 3 counts as available. Products with a null id share the
            // empty key, so the last one wins.
            productsList.forEach { productItem ->
                skuInventoryAvailability[productItem.id.orEmpty()] =
                    productItem.stockStatus != 3
            }
        }

        else -> {

            // On a non-success result the map is left unchanged.
            Log.d(logTag, "doInventoryCheckForSetProd: Error")
        }
    }

}
