// Shopping bag, data side: a quantity change and a removal through BasketRepositoryImpl
// come back from the stand-in server with the line and the basket totals updated.
package app.basket.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import api.Result;
import app.model.Basket;
import basket.dto.BasketItemRequestDTO;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import app.viewmodel.AppWiring;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each test builds its own AppWiring and closes it afterwards, so no basket carries over between
 * tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BasketTotalsTest {
    private AppWiring w;

    @Before
    public void start() {
        w = new AppWiring();
    }

    @After
    public void stop() {
        w.close();
    }

    /**
     * On failure the message includes the result's text, so an Error shows its cause.
     */
    private static Basket basket(Result<Basket> result) {
        assertTrue("basket result: " + result, result instanceof Result.Success);
        return ((Result.Success<Basket>) result).data;
    }

    /**
     * Only the product id and the quantity are set; every other field is null and the last is 0.
     */
    private static BasketItemRequestDTO item(String productId, Integer quantity) {
        return new BasketItemRequestDTO(productId, quantity, null, null, null, null, null, null, null, null, 0);
    }

    @Test
    public void quantityChangeAndRemovalUpdateTheTotals() throws Exception {
        // The rest works on the wiring that signInAsGuest returns, so the repository and the
        // preferences belong to the guest session.
        AppWiring wiring = w.signInAsGuest();
        BasketRepositoryImpl repository = wiring.basketRepository;
        // The basket id from this first call addresses every later call.
        String basketId = basket(wiring.last(repository.createBasket())).basketId;
        Basket added = basket(wiring.last(repository.addItemToBasket(basketId, List.of(item("W1001_navy_10", 1)))));
        assertEquals(1, added.productItems.size());
        // The server assigns the item id on add; update and removal address the line by it.
        String itemId = added.productItems.get(0).itemId;
        // One unit at 89.0 gives a subtotal of 89.0.
        assertEquals(89.0, added.productSubTotal, 0.001);

        // The bag's quantity picker: PATCH the line to 3.
        Basket raised = basket(wiring.last(repository.updateBasketItem(basketId, itemId, item(null, 3))));
        // item(null, 3) sends only the new quantity, since the line is already named by itemId.
        assertEquals(Integer.valueOf(3), raised.productItems.get(0).quantity);
        // The server recomputes the subtotal: 3 × 89.0 = 267.0.
        assertEquals(267.0, raised.productSubTotal, 0.001);
        // The order total only has to rise with the subtotal; its exact value is not pinned.
        assertTrue(raised.orderTotal > added.orderTotal);

        // Remove: removeBasketItem runs DeleteBasketItemContinuation (DELETE items/{itemId}).
        Basket emptied = basket(wiring.last(repository.removeBasketItem(basketId, itemId)));
        // An emptied basket may come back with a null list or an empty one, and both are accepted.
        assertTrue(emptied.productItems == null || emptied.productItems.isEmpty());
        assertEquals(0.0, emptied.productSubTotal, 0.001);
        // The basket the app caches follows the server's.
        Basket cached = (Basket) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> wiring.preferences.getCustomerInfo(cont));
        // The cached basket is empty too, so removal refreshed the locally stored copy.
        assertTrue(cached.productItems == null || cached.productItems.isEmpty());
    }
}
