/*
 * Declares the shop's remote operations in suspend-function form. Every method except submitOrder
 * takes a Continuation last and returns Object, which is either the result or the coroutine
 * suspension marker. The typed methods wrap their data in Result.
 */
package shop.remote;

import app.content.GlobalHeader;

import java.util.List;

import api.Result;
import shop.model.DeliveryOptions;
import shop.model.Product;
import shop.model.ProductAvailability;
import shop.model.StockLevel;

import kotlin.coroutines.Continuation;

public interface ShopApi {
    Object getDeliveryOptions(String str, String str2, int i, String str3, List<String> list, Continuation<? super Result<DeliveryOptions>> continuation);

    Object getProduct(String str, Continuation<? super Result<Product>> continuation);

    Object getProductAvailability(List<String> list, Continuation<? super Result<ProductAvailability>> continuation);

    /**
     * The continuation here is raw, so this signature does not fix the result type.
     */
    Object getProductInventory(String str, Continuation continuation);

    Object getProducts(List<String> list, Continuation<? super Result<? extends List<Product>>> continuation);

    Object getStockLevel(String str, Integer num, Continuation<? super Result<StockLevel>> continuation);

    Object submitOrder(GlobalHeader globalHeader);
}
