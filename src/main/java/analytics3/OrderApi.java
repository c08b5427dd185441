/*
 * Declares a contract of calls that each take one or more values, or none, and return Kotlin Unit,
 * except submitPayment, fetchAddresses and fetchCart, which take a Continuation and return Object
 * as Kotlin suspend functions do. Defaults fills in submitPayment's alternate page name.
 */
package analytics3;

import app.analytics.LoginEvent;
import app.analytics.ViewItemAnalytics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.Basket;
import app.tracking.PageName;

public interface OrderApi {

    Unit createToken(String orderId, String totalValue, String clientId);

    Unit fetchDeliveryOptions(Basket.ProductItem productItemRequest);

    Unit getAccount();

    Unit getBasket();

    Unit lookupOrder(ViewItemAnalytics response);

    /**
     * The Object result is either the finished value or the coroutine suspension marker, in which
     * case $completion is resumed later.
     */
    Object submitPayment(PageName pageName, String alternatePageName, Continuation<? super Unit> $completion);

    Unit updateOrder(LoginEvent loginEvent);

    Object fetchAddresses(Continuation<? super Unit> continuation);

    Object fetchCart(Continuation<? super Unit> continuation);

    Unit estimateShipping(Basket.ProductItem delivery);

    final class Defaults {
        // Calls submitPayment, the page-view event, with an empty alternate page name.
        public static Object submitPaymentDefault(OrderApi orderApi, PageName pageName, Continuation continuation) {
            return orderApi.submitPayment(pageName, "", continuation);
        }
    }
}
